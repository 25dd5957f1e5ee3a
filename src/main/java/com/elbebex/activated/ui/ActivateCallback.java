/*
 * Handles the reply to an activation request for InspectFragment. It always hides the progress
 * indicator first. On a zero return code it either logs the event and notifies the fragment, or
 * shows a failure toast if the account is still not activated. On any other code it shows the
 * server's message, or a default failure text when that message is null or empty.
 */
package com.elbebex.activated.ui;

import com.elbebex.activated.a.Answer;
import com.elbebex.analytics.a_2;
import com.quararex.wifilocating.R;

final class ActivateCallback implements com.bluefay.b.a {
	final InspectFragment fragment;

	ActivateCallback(InspectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run(int statusCode, String json, Object extra) {
		fragment.dismissProgress();
		Answer result = (Answer) extra;
		if ("0".equals(result.getRetCd())) {
			if (result.isActivated()) {
				a_2.e().onEvent("itest1");
				InspectFragment.onActivated(this.fragment);
			} else {
				com.bluefay.a.e.a(R.string.activated_beta_activation_failed);
			}
		} else {
			String message = result.getRetMsg();
			if (message == null || message.length() == 0) {
				message = this.fragment.mContext.getString(R.string.activated_beta_activation_failed);
			}

			com.bluefay.a.e.a(message);
		}
	}
}
