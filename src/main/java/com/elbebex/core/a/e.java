/*
 * Base of an ad network proxy: addProxy fills the shared map that host screens read by network
 * name, and createBanner makes a banner for a screen.
 */
package com.elbebex.core.a;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

/** An ad network's proxy: registers itself and makes its banners. */
public abstract class e {
    protected a.a_2 mWhich;

    public abstract void addProxy(Context act, HashMap<String, e> ads);

    public abstract c createBanner(Activity act);
}
