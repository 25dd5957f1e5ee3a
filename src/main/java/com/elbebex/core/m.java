/*
 * Reads the ids stored under "dhid" and "uhid" in the default shared preferences, returning def
 * when a key is unset.
 */
package com.elbebex.core;

import android.preference.PreferenceManager;

/** The ids that the sign-in service keeps in the app's preferences. */
public class m {
    public static String c(String def) {
        return PreferenceManager.getDefaultSharedPreferences(a_2.getAppContext()).getString("dhid", def);
    }

    public static String d(String def) {
        return PreferenceManager.getDefaultSharedPreferences(a_2.getAppContext()).getString("uhid", def);
    }
}
