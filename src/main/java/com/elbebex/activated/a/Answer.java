/*
 * Immutable value of one activation reply (retCd, retMsg and activated), read from a JSON object
 * or left empty when no reply came.
 */
package com.elbebex.activated.a;

import org.json.JSONException;
import org.json.JSONObject;

/** One answer of the activation server. */
public class Answer {
	private final String retCd;
	private final String retMsg;
	private final boolean activated;

	/** An empty answer, for a request that got none: no retCd, no retMsg, not activated. */
	public Answer() {
		retCd = "";
		retMsg = "";
		activated = false;
	}

	/**
	 * Missing keys give "" for the two strings and false for activated. Text that is not a JSON
	 * object throws JSONException.
	 */
	public Answer(String json) throws JSONException {
		JSONObject obj = new JSONObject(json);
		retCd = obj.optString("retCd");
		retMsg = obj.optString("retMsg");
		activated = obj.optBoolean("activated");
	}

	/** The answer's code: "0" when the request was done. */
	public String getRetCd() {
		return retCd;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public boolean isActivated() {
		return activated;
	}
}
