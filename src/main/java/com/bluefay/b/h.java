/*
 * Writes debug lines and exceptions to the Android log under the tag "bluefay".
 */
package com.bluefay.b;

import android.util.Log;

/** Log. */
public class h {
    private static final String TAG = "bluefay";

    public static void a(String msg, Object... args) {
        // The message is formatted only when args are given, so a msg holding a bare % is logged
        // as it stands when no args follow.
        Log.d(TAG, args.length > 0 ? String.format(msg, args) : msg);
    }

    public static void a(Exception e) {
        Log.e(TAG, "", e);
    }
}
