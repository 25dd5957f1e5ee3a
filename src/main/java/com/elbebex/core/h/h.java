/*
 * Singleton that reports, through a bluefay callback, whether the device has a connected network.
 */
package com.elbebex.core.h;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bluefay.b.a;
import com.elbebex.core.a_2;

/** Network check. */
public class h {
    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    /** Answers cb with data 1 when a network is connected, 0 when not, on the caller's thread. */
    public void a(a cb) {
        NetworkInfo info = ((ConnectivityManager) a_2.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // Runs synchronously on the caller's thread. retCode is always 1, and data is the Integer
        // 1 when the active network is connected, or 0 when none is active or it is not connected.
        cb.run(1, null, info != null && info.isConnected() ? 1 : 0);
    }
}
