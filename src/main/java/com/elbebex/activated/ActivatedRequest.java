/*
 * Sends a form POST to the activation server on a worker thread and hands the outcome back on the
 * main thread. The URL is the ACTIVATED_SERVER meta-data followed by a path, and the body is the
 * UTF-8 form encoding of name/value pairs. The reply is parsed into an Answer. Any failure on the
 * way gives retCode 0, a null body and an empty Answer.
 */
package com.elbebex.activated;

import android.os.Handler;
import android.os.Looper;

import com.bluefay.b.h;
import com.elbebex.activated.a.Answer;
import com.elbebex.core.a_2;
import com.elbebex.core.j;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/** A request to the activation server named by the manifest's ACTIVATED_SERVER. */
public class ActivatedRequest {
	/**
	 * POSTs the form fields (name, value, name, value...) to path on a new thread, then calls cb on the main thread:
	 * run(1, json, answer) when an answer came, run(0, null, empty answer) when not.
	 */
	public static void post(final String path, final com.bluefay.b.a cb, final String... fields) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String json = null;
				Answer answer = new Answer();
				try {
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					// Fields must come in pairs. An odd count throws at fields[i + 1], and the
					// catch below turns that into run(0, null, empty answer).
					for (int i = 0; i < fields.length; i += 2) {
						params.add(new BasicNameValuePair(fields[i], fields[i + 1]));
					}
					// The URL is plain concatenation: with ACTIVATED_SERVER S and path "/inspect",
					// the URL is S + "/inspect".
					HttpPost post = new HttpPost(j.metaData(a_2.getAppContext(), "ACTIVATED_SERVER") + path);
					post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
					json = EntityUtils.toString(new DefaultHttpClient().execute(post).getEntity(), "UTF-8");
					answer = new Answer(json);
				} catch (Exception e) {
					h.a(e);
					// This is also reached when the reply is not a JSON object. In that case
					// answer keeps the empty Answer made above, and the null body makes retCode 0.
					json = null;
				}
				final String body = json;
				final Answer data = answer;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						cb.run(body == null ? 0 : 1, body, data);
					}
				});
			}
		}).start();
	}
}
