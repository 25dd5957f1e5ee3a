/*
 * Registers the WifiMob ad source. The constructor fixes mWhich, addProxy stores this instance in
 * the map under that enum's name, and createBanner builds a WiFiBanner for the same source.
 */
package com.elbebex.advertise.wifimob;

import android.app.Activity;
import android.content.Context;

import com.elbebex.core.a.a;
import com.elbebex.core.a.c;
import com.elbebex.core.a.e;

import java.util.HashMap;

public class Proxy extends e {
	public Proxy() {
		mWhich = a.a_2.WifiMob;
	}

	@Override
	public void addProxy(Context act, HashMap<String, e> ads) {
		ads.put(mWhich.name(), this);
	}

	@Override
	public c createBanner(Activity act) {
		return new WiFiBanner(act, mWhich);
	}

}
