package com.elbebex.advertise.wifimob;

import com.bluefay.b.h;
import com.elbebex.core.a.c;

class WiFiBanner$1 extends c.b
{
	final WiFiBanner banner;

	WiFiBanner$1(WiFiBanner banner)
	{
		super();
		this.banner = banner;
	}

	@Override
	public void onClick(String statId)
	{
	}

	@Override
	public void onClose(String statId)
	{
		h.a("WIfiBanner2 onClose statId:" + statId, new Object[0]);
		this.banner.mAdState = c.a.closed;
		if (this.banner.mWebView != null)
			this.banner.mWebView.onDestory();
		if (this.banner.mContainer != null)
			this.banner.mContainer.setVisibility(8);
		if (this.banner.mCallback != null)
		{
			h.a("WIfiBanner2 mCallback.onClose statId:" + statId, new Object[0]);
			this.banner.mCallback.onClose(statId);
		}
	}

	@Override
	public void onFailed(String statId)
	{
		this.banner.mAdState = c.a.failed;
	}

	@Override
	public void onShown(String statId)
	{
		h.a("WIfiBanner2 onShown statId:" + statId, new Object[0]);
		if (this.banner.mCallback != null)
		{
			h.a("WIfiBanner2 mCallback.onShown statId:" + statId, new Object[0]);
			this.banner.mCallback.onShown(statId);
		}
	}
}
