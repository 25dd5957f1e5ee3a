package com.elbebex.activated.a;

import org.json.JSONException;
import org.json.JSONObject;

/** One answer of the activation server. */
public class a {
	private final String retCd;
	private final String retMsg;
	private final boolean activated;

	/** An empty answer, for a request that got none: no retCd, no retMsg, not activated. */
	public a() {
		retCd = "";
		retMsg = "";
		activated = false;
	}

	public a(String json) throws JSONException {
		JSONObject obj = new JSONObject(json);
		retCd = obj.optString("retCd");
		retMsg = obj.optString("retMsg");
		activated = obj.optBoolean("activated");
	}

	/** The answer's code: "0" when the request was done. */
	public String a() {
		return retCd;
	}

	public String b() {
		return retMsg;
	}

	public boolean e() {
		return activated;
	}
}
