/*
 * Robolectric tests of CtlInfo's static helpers: the ad page URL built from stored ids, the last
 * GPS fix and the network type, stat ids per position, listed and unlisted hosts, quote trimming
 * and the SIM operator name. Each test sets its inputs through Robolectric shadows or plain
 * strings and checks only the returned string or flag.
 */
package com.elbebex.advertise.wifimob.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.elbebex.core.a.b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CtlInfoTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void adUrlCarriesTheAppDeviceAndPosition() {
        // commit() writes synchronously, so uhid and dhid are stored before getAdUrl reads them;
        // they come back as u=U7 and d=D42.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("dhid", "D42").putString("uhid", "U7").commit();
        // The permission is granted so that CtlInfo may read the last known GPS fix set below,
        // whose coordinates appear as longi=121.5 and lati=31.25.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(31.25);
        loc.setLongitude(121.5);
        loc.setTime(1000);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
        // A connected Wi-Fi active network is what yields netModel=wifi in the expected URL.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        String url = CtlInfo.getAdUrl(app, b.banner_map);
        // Only the text up to t= is pinned, so whatever follows it goes unchecked; the URL itself
        // is the failure message.
        assertTrue(url, url.startsWith("http://img01.adhost.example/slot/banner/index.html?v=1&v3=1&a=WM0001"
                + "&c=official&u=U7&d=D42&adPos=5&lang=en&netModel=wifi&longi=121.5&lati=31.25&t="));
        // Only the position changes adPos here: banner_map gives 5 and banner_news gives 2.
        assertTrue(CtlInfo.getAdUrl(app, b.banner_news).contains("&adPos=2&"));
    }

    @Test
    public void statIdExtendNamesThePosition() {
        assertEquals("wifibad_news_show", CtlInfo.getStatIdExtend(b.banner_news));
        assertEquals("wifibad_map_show", CtlInfo.getStatIdExtend(b.banner_map));
        assertEquals("wifibad_bbx_show", CtlInfo.getStatIdExtend(b.banner_bbx));
        assertEquals("wifibad_bro_show", CtlInfo.getStatIdExtend(b.banner_browser));
    }

    @Test
    public void thirdPartyDomainIsAnyHostOffTheList() {
        assertFalse(CtlInfo.isThirdPartyDomain("http://img01.adhost.example/a.html"));
        assertTrue(CtlInfo.isThirdPartyDomain("http://www.other.example/a.html"));
        // An empty string and about:blank carry no listed host, so both count as third party.
        assertTrue(CtlInfo.isThirdPartyDomain(""));
        assertTrue(CtlInfo.isThirdPartyDomain("about:blank"));
    }

    @Test
    public void removeDoubleQuotesStripsOnlyAQuotedPair() {
        assertEquals("download", CtlInfo.removeDoubleQuotes("\"download\""));
        assertEquals("\"download", CtlInfo.removeDoubleQuotes("\"download"));
        // A lone quote both starts and ends with a quote yet is kept, so stripping needs at least
        // two characters.
        assertEquals("\"", CtlInfo.removeDoubleQuotes("\""));
    }

    @Test
    public void simOperatorFollowsTheSubscriberPrefix() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // Each pair is a subscriber id and its expected operator name; an unmatched id and an
        // empty id both fall back to Other.
        String[][] cases = {{"460001234", "CMCC"}, {"460011234", "Unicom"}, {"460031234", "ChinaNet"},
                {"310261234", "Other"}, {"", "Other"}};
        for (String[] c : cases) {
            shadowOf(tm).setSubscriberId(c[0]);
            assertEquals(c[0], c[1], CtlInfo.getSimOperatorName(app));
        }
    }
}
