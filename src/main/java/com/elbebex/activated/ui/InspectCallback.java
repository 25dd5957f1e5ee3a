/*
 * Receives the inspection reply for InspectFragment. Status 1 hands the Answer to
 * InspectFragment.onInspected. Any other status hides the progress indicator and shows a
 * network-problem message.
 */
package com.elbebex.activated.ui;

import com.elbebex.activated.a.Answer;
import com.quararex.wifilocating.R;

final class InspectCallback implements com.bluefay.b.a {
	final InspectFragment fragment;

	InspectCallback(InspectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run(int retCode, String json, Object extra) {
		if (retCode != 1) {
			this.fragment.dismissProgress();
			com.bluefay.a.e.a(R.string.activated_network_abnormal_connected);
		} else {
			Answer result = (Answer) extra;
			InspectFragment.onInspected(this.fragment, result);
		}
	}
}
