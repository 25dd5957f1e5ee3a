/*
 * Reports errors from a request made for InspectFragment. A status other than 1 shows a
 * network-problem message. Status 1 with a non-zero return code shows the server's message, or a
 * default failure text when that is empty. A zero return code shows nothing.
 */
package com.elbebex.activated.ui;

import com.elbebex.activated.a.Answer;
import com.quararex.wifilocating.R;

final class ErrorCallback implements com.bluefay.b.a {
	final InspectFragment fragment;

	ErrorCallback(InspectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run(int retCode, String json, Object extra) {
		if (retCode != 1) {
			com.bluefay.a.e.a(R.string.activated_network_abnormal_connected);
		} else {
			Answer result = (Answer) extra;
			if (!"0".equals(result.getRetCd())) {
				String message = result.getRetMsg();

				if (message == null || message.length() == 0) {
					message = this.fragment.mContext.getString(R.string.activated_beta_activation_failed);
				}
				com.bluefay.a.e.a(message);
			}
		}
	}
}
