/*
 * Shows a WifiMob banner ad in a web view placed inside the host container. onCreate keeps the
 * caller's callback and gives the base class its own BannerCallback; createView then resets the
 * container, attaches the web view and starts a network check. NetworkCallback loads the ad URL
 * only when that check answers 1. WebCallback moves mAdState to success or closed as the page
 * reports show or hide, and the container stays hidden until the first show. onResume rebuilds the
 * view after a failure or a load stalled for ten seconds.
 */
package com.elbebex.advertise.wifimob;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout.LayoutParams;

import com.bluefay.b.h;
import com.elbebex.advertise.wifimob.utils.CtlInfo;
import com.elbebex.advertise.wifimob.webview.AdWebView;
import com.elbebex.core.a.c;

public class WiFiBanner extends c {
	private final String TAG = WiFiBanner.class.getSimpleName();

	AdWebView mWebView;
	com.elbebex.core.a.c.b mCallback;
	com.elbebex.core.a.b mAdPos;
	private long reqtime = 0;
	private boolean isFirst = true;

	public WiFiBanner(Activity act, com.elbebex.core.a.a.a_2 who) {
		super(act, who);
	}

	@Override
	public void onCreate(View viewGroup, com.elbebex.core.a.b adPos,
			com.elbebex.core.a.c.b cb) {
		// The base class is given BannerCallback instead, so the caller's callback is kept here
		// for BannerCallback and WebCallback to forward events to.
		mCallback = cb;
		super.onCreate(viewGroup, adPos, new BannerCallback(this));
		// Must be set before createView, which logs mAdPos.name() and whose NetworkCallback builds
		// the ad URL from it.
		mAdPos = adPos;
		createView(adPos);
	}

	private void createView(com.elbebex.core.a.b adPos) {
		h.a("WIfiBanner2 createView position:" + adPos);
		// The container stays hidden until WebCallback.showAd reports a page, so a loading or
		// empty banner takes no space.
		mContainer.removeAllViews();
		mContainer.setVisibility(View.GONE);
		// The web view is reused across reloads; only onDestroy clears it.
		if (mWebView == null) {
			mWebView = new AdWebView(mAct);
		}
		mWebView.onResume();
		mWebView.setAdCallback(new WebCallback(this));
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		mContainer.addView(mWebView, lp);
		mAdState = a.loading;
		// Stored in whole seconds; onResume compares against it to treat a load still pending
		// after 10 seconds as failed.
		reqtime = System.currentTimeMillis() / 1000;
		// The page is not loaded here; NetworkCallback loads it once this call answers with 1.
		com.elbebex.core.h.h.a().a(new NetworkCallback(this));
		h.a(mWho.name() + ", " + mAdPos.name() + " createView");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		h.a("WIfiBanner2 onDestroy");
		if (mWebView != null) {
			mWebView.onDestory();
		}
		mWebView = null;
		mContainer = null;
		mAct = null;
		mAdState = a.destroyed;
	}

	@Override
	public void onPause() {
		h.a("WIfiBanner2 onPause mAdState:" + mAdState);
		super.onPause();
		// A closed or destroyed banner keeps that state so onResume will not rebuild it; any other
		// state becomes failed, which makes the next onResume reload.
		if (mAdState == a.destroyed || mAdState == a.closed) {
			return;
		}
		if (mWebView != null) {
			mWebView.onPause();
		}

		mAdState = a.failed;
		if (mContainer != null) {
			mContainer.setVisibility(View.GONE);
		}
	}

	@Override
	public void onResume() {
		h.a("WIfiBanner2 onResume mAdState:" + mAdState + " isFirst:" + isFirst);
		// The first resume after creation is skipped because createView has already started a
		// load.
		if (isFirst) {
			isFirst = false;
			return;
		}
		long now = System.currentTimeMillis() / 1000;
		// Example: reqtime 100 and now 111 while still loading gives 11, which is at least 10, so
		// the state becomes failed and the switch below reloads.
		if (mAdState == a.loading && now - reqtime >= 10) {
			mAdState = a.failed;
		}
		// Only unknown and failed trigger a reload; loading, success, closed and destroyed leave
		// the banner as it is.
		switch (mAdState) {
		case unknown:
		case failed:
			createView(mAdPos);
			break;
		}
	}

	/**
	 * Installed as the base class callback. It records the closed or failed state and forwards
	 * shown and close events to mCallback; clicks reach mCallback through WebCallback.clickAd
	 * instead.
	 */
	static class BannerCallback extends c.b
	{
		final WiFiBanner banner;

		BannerCallback(WiFiBanner banner)
		{
			this.banner = banner;
		}

		@Override
		public void onClick(String statId)
		{
		}

		@Override
		public void onClose(String statId)
		{
			h.a("WIfiBanner2 onClose statId:" + statId);
			this.banner.mAdState = c.a.closed;
			if (this.banner.mWebView != null)
				this.banner.mWebView.onDestory();
			if (this.banner.mContainer != null)
				this.banner.mContainer.setVisibility(View.GONE);
			if (this.banner.mCallback != null)
			{
				h.a("WIfiBanner2 mCallback.onClose statId:" + statId);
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
			h.a("WIfiBanner2 onShown statId:" + statId);
			if (this.banner.mCallback != null)
			{
				h.a("WIfiBanner2 mCallback.onShown statId:" + statId);
				this.banner.mCallback.onShown(statId);
			}
		}
	}

	static class WebCallback extends AdWebView.Callback
	{
		final WiFiBanner banner;

		WebCallback(WiFiBanner banner)
		{
			this.banner = banner;
		}

		@Override
		public void clickAd()
		{
			super.clickAd();
			h.a("WIfiBanner2 clickAd mAdState:" + this.banner.mAdState);
			if (this.banner.mCallback != null)
			{
				h.a("WIfiBanner2 mCallback.onClick :" + this.banner.getStatId(1));
				this.banner.mCallback.onClick(this.banner.getStatId(1));
			}
		}

		@Override
		public void hideAd()
		{
			super.hideAd();
			h.a("WIfiBanner2 hideAd mAdState:" + this.banner.mAdState);
			if (this.banner.mAdState == c.a.destroyed)
				return;
			this.banner.mAdState = c.a.closed;
			this.banner.mContainer.setVisibility(View.GONE);
			if (this.banner.mCallback != null)
			{
				h.a("WIfiBanner2 mCallback.onClose :" + this.banner.getStatId(2));
				this.banner.mCallback.onClose(this.banner.getStatId(2));
			}
		}

		@Override
		public void showAd()
		{
			super.showAd();
			h.a("WIfiBanner2 showAd mAdState:" + this.banner.mAdState);
			// Repeated show reports are ignored once shown, and a closed or destroyed banner is
			// never made visible again.
			if ((this.banner.mAdState == c.a.destroyed) || (this.banner.mAdState == c.a.closed) || (this.banner.mAdState == c.a.success))
				return;
			this.banner.mAdState = c.a.success;
			// onShown fires only on the hidden-to-visible change, through mCb, which onCreate set
			// to BannerCallback; that callback passes the event on to mCallback.
			if (this.banner.mContainer.getVisibility() != View.VISIBLE)
			{
				this.banner.mContainer.setVisibility(View.VISIBLE);
				this.banner.mContainer.forceLayout();
				this.banner.mCb.onShown(this.banner.getStatId(0));
			}
		}
	}

	static class NetworkCallback
		implements com.bluefay.b.a
	{
		final WiFiBanner banner;

		NetworkCallback(WiFiBanner banner)
		{
			this.banner = banner;
		}

		@Override
		public void run(int retCode, String json, Object extra)
		{
			try
			{
				// A null or non-Integer extra throws here and is only logged; a null mWebView
				// means the banner was destroyed meanwhile, so nothing loads.
				int ret = (Integer) extra;
				if ((this.banner.mWebView != null) && (ret == 1))
				{
					String url = CtlInfo.getAdUrl(this.banner.mAct, this.banner.mAdPos);
					this.banner.mWebView.loadUrl(url);
				}
			}
			catch (Exception ex)
			{
				h.a(ex);
			}
		}
	}
}
