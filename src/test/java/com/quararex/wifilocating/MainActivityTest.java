/*
 * Launches MainActivity under Robolectric and checks that the activation screen and the news
 * banner come up, and that showOrNot(0) through the cltclient interface makes the banner visible
 * and logs its show event.
 */
package com.quararex.wifilocating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.elbebex.advertise.wifimob.utils.CtlInfo;
import com.elbebex.advertise.wifimob.webview.AdJsInterface;
import com.elbebex.advertise.wifimob.webview.AdWebView;
import com.elbebex.core.a.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithActivationAndTheNewsBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.activated_invitation_code));
        // The lookup relies on layout order: the content view's first child, its second child as
        // the banner container, and that container's first child as the AdWebView.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup container = (ViewGroup) root.getChildAt(1);
        AdWebView webView = (AdWebView) container.getChildAt(0);
        assertEquals(CtlInfo.getAdUrl(activity, b.banner_news), shadowOf(webView).getLastLoadedUrl());

        ((AdJsInterface) shadowOf(webView).getJavascriptInterface("cltclient")).showOrNot(0);
        // Idling runs whatever is queued on the main looper, so visibility is checked only after
        // work posted by showOrNot has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("WifiMob_banner_news_show", ShadowLog.getLogsForTag("analytics").get(0).msg);
    }
}
