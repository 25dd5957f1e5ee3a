package com.elbebex.advertise.wifimob;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout.LayoutParams;

import com.bluefay.b.h;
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
	public void onCreate(View viewGroup, com.elbebex.core.a.b id,
			com.elbebex.core.a.c.b cb) {
		mCallback = cb;
		super.onCreate(viewGroup, id, new WiFiBanner$1(this));
		mAdPos = id;
		createView(id);
	}

	private void createView(com.elbebex.core.a.b id) {
		h.a("WIfiBanner2 createView position:" + id, new Object[0]);
		mContainer.removeAllViews();
		mContainer.setVisibility(View.GONE);
		if (mWebView == null) {
			mWebView = new AdWebView(mAct);
		}
		mWebView.onResume();
		mWebView.setAdCallback(new WiFiBanner$2(this));
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		mContainer.addView(mWebView, lp);
		mAdState = a.loading;
		reqtime = System.currentTimeMillis() / 1000;
		com.elbebex.core.h.h.a().a(new WiFiBanner$3(this));
		h.a(mWho.name() + ", " + mAdPos.name() + " createView", new Object[0]);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		h.a("WIfiBanner2 onDestroy", new Object[0]);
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
		h.a("WIfiBanner2 onPause mAdState:" + mAdState, new Object[0]);
		super.onPause();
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
		h.a("WIfiBanner2 onResume mAdState:" + mAdState + " isFirst:" + isFirst,
				new Object[0]);
		if (isFirst) {
			isFirst = false;
			return;
		}
		long now = System.currentTimeMillis() / 1000;
		if (mAdState == a.loading && now - reqtime >= 10) {
			mAdState = a.failed;
		}
		switch (mAdState) {
		case unknown:
		case failed:
			createView(mAdPos);
			break;
		}
	}
}
