/*
 * Static helpers that read the app's version, manifest meta-data, device ids and network type from
 * Android services.
 */
package com.elbebex.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.Locale;

/** Facts of the device and the app. */
public class j {
    /**
     * versionName of this package; a NameNotFoundException passes straight through to the caller.
     */
    public static String a(Context ctx) throws PackageManager.NameNotFoundException {
        return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
    }

    public static int b(Context ctx) throws PackageManager.NameNotFoundException {
        return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
    }

    public static String c(Context ctx) {
        // The device id as TelephonyManager reports it.
        return ((TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    public static String e(Context ctx) {
        // Goes through the application context to reach WifiManager, and returns the MAC of the
        // current connection info.
        return ((WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .getConnectionInfo().getMacAddress();
    }

    public static String c() {
        // The language code of the default locale.
        return Locale.getDefault().getLanguage();
    }

    public static String l(Context ctx) throws PackageManager.NameNotFoundException {
        return metaData(ctx, "CHANNEL");
    }

    /**
     * Returns "" when no network is connected, or when its type is neither wifi nor mobile.
     */
    public static String n(Context ctx) {
        NetworkInfo info = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "";
    }

    public static String metaData(Context ctx, String key) throws PackageManager.NameNotFoundException {
        // String.valueOf turns numeric meta-data into text and a missing key into "null"; an
        // integer CHANNEL of 7 gives "7".
        return String.valueOf(ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
                PackageManager.GET_META_DATA).metaData.get(key));
    }
}
