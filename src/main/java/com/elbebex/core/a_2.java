/*
 * Application subclass that keeps the application context and a single l in statics, set in
 * onCreate, for code that has no Context of its own.
 */
package com.elbebex.core;

import android.app.Application;
import android.content.Context;

/** The app's Application: keeps the app context for core and bluefay. */
public class a_2 extends Application {
    private static Context sContext;
    private static l sServer;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are null until this runs.
        sContext = this;
        sServer = new l(this);
    }

    public static Context getAppContext() {
        return sContext;
    }

    public static l getServer() {
        return sServer;
    }
}
