/*
 * Walks the user through beta activation inside one fragment. The inspect button posts the
 * invitation code to /inspect under a progress dialog. A "0" retCd swaps in the verify layout,
 * where one button posts code and phone to /sms and another posts code, phone and SMS code to
 * /activate. Answers reach the static onInspected and onActivated through callback objects built
 * with this fragment. Each empty field is caught with a toast before any request is sent.
 */
package com.elbebex.activated.ui;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elbebex.activated.ActivatedRequest;
import com.elbebex.activated.a.Answer;
import com.quararex.wifilocating.R;

/** Beta activation: the invitation code, then the mobile number and the code sent to it by SMS. */
public class InspectFragment extends Fragment {
	/**
	 * Set in onAttach. It is used for the dialog and for strings, including from the static
	 * handlers below.
	 */
	Context mContext;
	private ProgressDialog mProgress;
	/**
	 * The invitation code from the first step, sent again with both /sms and /activate.
	 */
	private String mCode;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mContext = context;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activated_fragment_inspect, container, false);
		final EditText code = (EditText) view.findViewById(R.id.activated_invitation_code);
		view.findViewById(R.id.activated_inspect_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCode = code.getText().toString().trim();
				// If the code is empty after trimming, this shows a toast and returns with no
				// dialog and no request.
				if (mCode.length() == 0) {
					com.bluefay.a.e.a(R.string.activated_fill_invitation_code);
					return;
				}
				showProgress();
				ActivatedRequest.post("/inspect", new InspectCallback(InspectFragment.this), "code", mCode);
			}
		});
		return view;
	}

	private void showProgress() {
		// Replaces mProgress, so dismissProgress closes only the latest dialog.
		mProgress = ProgressDialog.show(mContext, null, mContext.getString(R.string.activated_dialog_message));
	}

	/** Dismisses the progress dialog. */
	final void dismissProgress() {
		// The null check means a second call to dismissProgress does nothing.
		if (mProgress != null) {
			mProgress.dismiss();
			mProgress = null;
		}
	}

	/** Shows the mobile number and SMS code steps in place of the invitation code. */
	private void showVerify() {
		ViewGroup root = (ViewGroup) getView();
		// Clears the inspect views from the fragment's root and inflates the verify layout into
		// that same root, so the invitation field no longer exists afterwards.
		root.removeAllViews();
		View view = LayoutInflater.from(mContext).inflate(R.layout.activated_fragment_verify, root, true);
		final EditText phone = (EditText) view.findViewById(R.id.activated_phone);
		final EditText auth = (EditText) view.findViewById(R.id.activated_auth_code);
		view.findViewById(R.id.activated_send_code).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mobile = phone.getText().toString().trim();
				if (mobile.length() == 0) {
					com.bluefay.a.e.a(R.string.activated_fill_mobile_number);
					return;
				}
				// No progress dialog is shown for /sms, and its answer goes to an ErrorCallback.
				ActivatedRequest.post("/sms", new ErrorCallback(InspectFragment.this), "code", mCode, "phone", mobile);
			}
		});
		view.findViewById(R.id.activated_activate_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String authCode = auth.getText().toString().trim();
				if (authCode.length() == 0) {
					com.bluefay.a.e.a(R.string.activated_fill_authentication_code);
					return;
				}
				showProgress();
				// The phone field is read again at this click rather than kept from the /sms
				// click.
				ActivatedRequest.post("/activate", new ActivateCallback(InspectFragment.this), "code", mCode,
						"phone", phone.getText().toString().trim(), "auth", authCode);
			}
		});
	}

	/** The answer of /inspect: a valid code leads on to the verify view. */
	static void onInspected(InspectFragment f, Answer answer) {
		f.dismissProgress();
		// Only retCd "0" moves on to the verify view. The empty Answer from a failed request has
		// "", so it ends with a toast.
		if ("0".equals(answer.getRetCd())) {
			f.showVerify();
			return;
		}
		String message = answer.getRetMsg();
		// An empty server message falls back to a fixed string: retMsg "" shows
		// activated_beta_activation_failed.
		if (message == null || message.length() == 0) {
			message = f.mContext.getString(R.string.activated_beta_activation_failed);
		}
		com.bluefay.a.e.a(message);
	}

	/** Activation is done: the hosting screen ends. */
	static void onActivated(InspectFragment f) {
		f.getActivity().finish();
	}
}
