/*
 * Singleton event sink: onEvent writes each event id to the log at info level under the tag
 * "analytics".
 */
package com.elbebex.analytics;

import android.util.Log;

/** Stand-in for the analytics service: it logs each event under the tag "analytics" and sends nothing. */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 e() {
        return INSTANCE;
    }

    public void onEvent(String eventId) {
        Log.i("analytics", eventId);
    }
}
