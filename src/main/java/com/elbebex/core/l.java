/*
 * Server-side facts: the APP_ID meta-data, plus the latitude and longitude of the newest
 * last-known fix from any enabled provider, each returned as text.
 */
package com.elbebex.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/** The app's server facts: its app id and the last known location. */
public class l {
    private final Context mContext;

    /**
     * Package-private; a_2.onCreate makes the only instance.
     */
    l(Context context) {
        mContext = context;
    }

    public String k() throws PackageManager.NameNotFoundException {
        return j.metaData(mContext, "APP_ID");
    }

    public String d() {
        Location loc = lastLocation();
        // Returns "" when no provider has a fix; e() does the same for longitude.
        return loc == null ? "" : String.valueOf(loc.getLatitude());
    }

    public String e() {
        Location loc = lastLocation();
        return loc == null ? "" : String.valueOf(loc.getLongitude());
    }

    private Location lastLocation() {
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        // getProviders(true) lists enabled providers only, and the newest fix wins. For example,
        // gps at time 100 and network at time 200 gives the network fix.
        for (String provider : lm.getProviders(true)) {
            Location loc = lm.getLastKnownLocation(provider);
            if (loc != null && (last == null || loc.getTime() > last.getTime())) {
                last = loc;
            }
        }
        return last;
    }
}
