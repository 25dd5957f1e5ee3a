package com.elbebex.advertise.wifimob;

import com.bluefay.b.a;
import com.bluefay.b.h;
import com.elbebex.advertise.wifimob.utils.CtlInfo;

class WiFiBanner$3
	implements a
{
	final WiFiBanner banner;

	WiFiBanner$3(WiFiBanner banner)
	{
		this.banner = banner;
	}

	@Override
	public void run(int retCode, String json, Object extra)
	{
		try
		{
			int ret = ((Integer)extra).intValue();
			if ((this.banner.mWebView != null) && (ret == 1))
			{
				String url = CtlInfo.getAdUrl(this.banner.mAct, this.banner.mAdPos);
				this.banner.mWebView.loadUrl(url);
			}
			return;
		}
		catch (Exception ex)
		{
			h.a(ex);
		}
	}
}
