package com.elbebex.activated.ui;

import com.elbebex.analytics.a_2;
import com.quararex.wifilocating.R;

final class ActivateCallback implements com.bluefay.b.a {
	final InspectFragment fragment;

	ActivateCallback(InspectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run(int statusCode, String json, Object extra) {
		fragment.c();
		com.elbebex.activated.a.a result = (com.elbebex.activated.a.a) extra;
		if ("0".equals(result.a())) {
			if (result.e()) {
				a_2.e().onEvent("itest1");
				InspectFragment.access$3600(this.fragment);
			} else {
				com.bluefay.a.e.a(R.string.activated_beta_activation_failed);
			}
		} else {
			String message = result.b();
			if (message == null || message.length() == 0) {
				message = this.fragment.e_3.getString(R.string.activated_beta_activation_failed);
			}

			com.bluefay.a.e.a(message);
		}
	}
}
