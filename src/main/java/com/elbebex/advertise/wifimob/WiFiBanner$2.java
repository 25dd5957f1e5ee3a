package com.elbebex.advertise.wifimob;

import com.bluefay.b.h;
import com.elbebex.advertise.wifimob.webview.AdWebView;
import com.elbebex.core.a.c;

class WiFiBanner$2 extends AdWebView.Callback
{
	final WiFiBanner banner;

	WiFiBanner$2(WiFiBanner banner)
	{
		this.banner = banner;
	}

	@Override
	public void clickAd()
	{
		super.clickAd();
		h.a("WIfiBanner2 clickAd mAdState:" + this.banner.mAdState, new Object[0]);
		if (this.banner.mCallback != null)
		{
			h.a("WIfiBanner2 mCallback.onClick :" + this.banner.getStatId(1), new Object[0]);
			this.banner.mCallback.onClick(this.banner.getStatId(1));
		}
	}

	@Override
	public void hideAd()
	{
		super.hideAd();
		h.a("WIfiBanner2 hideAd mAdState:" + this.banner.mAdState, new Object[0]);
		if (this.banner.mAdState == c.a.destroyed)
			return;
		this.banner.mAdState = c.a.closed;
		this.banner.mContainer.setVisibility(8);
		if (this.banner.mCallback != null)
		{
			h.a("WIfiBanner2 mCallback.onClose :" + this.banner.getStatId(2), new Object[0]);
			this.banner.mCallback.onClose(this.banner.getStatId(2));
		}
	}

	@Override
	public void showAd()
	{
		super.showAd();
		h.a("WIfiBanner2 showAd mAdState:" + this.banner.mAdState, new Object[0]);
		if ((this.banner.mAdState == c.a.destroyed) || (this.banner.mAdState == c.a.closed) || (this.banner.mAdState == c.a.success))
			return;
		this.banner.mAdState = c.a.success;
		if (this.banner.mContainer.getVisibility() != 0)
		{
			this.banner.mContainer.setVisibility(0);
			this.banner.mContainer.forceLayout();
			this.banner.mCb.onShown(this.banner.getStatId(0));
		}
	}
}
