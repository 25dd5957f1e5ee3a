/*
 * Shows a short toast from any thread by posting it to the main looper with the app context from
 * a_2; the int overload looks up the string resource first.
 */
package com.bluefay.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.elbebex.core.a_2;

/** Toast, shown on the main thread whichever thread asks. */
public class e {
    public static void a(int resId) {
        a(a_2.getAppContext().getString(resId));
    }

    public static void a(final String text) {
        final Context ctx = a_2.getAppContext();
        // This posts even when the caller is already on the main thread, so the toast appears only
        // after the current main-thread work returns.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
