/*
 * Robolectric tests of the WifiMob banner as a host screen uses it. The banner is placed in an
 * inflated ad container through Proxy, each callback event is recorded, and the test drives the
 * banner by calling the page's "cltclient" interface and the web view's link handling. A local
 * HttpServer serves redirect and file routes for the download ad. The tests check what the banner
 * loads, when the container shows or hides, which stat ids are reported, what gets started and
 * what is saved to storage.
 */
package com.elbebex.advertise.wifimob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elbebex.advertise.R;
import com.elbebex.advertise.wifimob.utils.Const;
import com.elbebex.advertise.wifimob.utils.CtlInfo;
import com.elbebex.advertise.wifimob.webview.AdJsInterface;
import com.elbebex.advertise.wifimob.webview.AdWebView;
import com.elbebex.browser.BrowserActivity;
import com.elbebex.core.a.b;
import com.elbebex.core.a.c;
import com.elbebex.core.a.e;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WiFiBannerTest {
    /**
     * The exact bytes the file route serves; the test compares them with what lands on disk.
     */
    private static final byte[] APK = {'P', 'K', 3, 4, 42, 0, 7};

    /**
     * Records "kind statId" strings. It is never cleared, so it keeps the events of every
     * placement within one test.
     */
    private final List<String> events = new ArrayList<String>();
    private Activity activity;
    private ViewGroup container;
    private c banner;
    private AdWebView webView;
    private AdJsInterface page;
    private HttpServer server;
    private String base;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Places the WifiMob banner as a host screen does. */
    private void placeBanner() {
        // Each call makes a new container and content view, replacing any earlier banner on
        // screen.
        container = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.advertise_adcontainer, null);
        activity.setContentView(container);
        HashMap<String, e> ads = new HashMap<String, e>();
        new Proxy().addProxy(activity, ads);
        // The proxy must be found under the key "WifiMob".
        banner = ads.get("WifiMob").createBanner(activity);
        banner.onCreate(container, b.banner_news, new c.b() {
            public void onClick(String statId) {
                events.add("click " + statId);
            }

            public void onClose(String statId) {
                events.add("close " + statId);
            }

            public void onFailed(String statId) {
                events.add("failed " + statId);
            }

            public void onShown(String statId) {
                events.add("shown " + statId);
            }
        });
        // The banner's web view must be the container's first child, and its "cltclient" interface
        // must be an AdJsInterface.
        webView = (AdWebView) container.getChildAt(0);
        page = (AdJsInterface) shadowOf(webView).getJavascriptInterface("cltclient");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickLink(String url) {
        // Every link click must be consumed by the banner's client, whether or not the page has
        // answered yet.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
    }

    @Test
    public void loadsTheAdOnlyWithANetwork() {
        placeBanner();
        // Placing the banner loads the ad URL for banner_news.
        assertEquals(CtlInfo.getAdUrl(activity, b.banner_news), shadowOf(webView).getLastLoadedUrl());
        // The container stays hidden until the page answers.
        assertEquals(View.GONE, container.getVisibility());

        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        placeBanner();
        // With no active network, the new banner loads nothing.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageShowsAndHidesTheBanner() {
        placeBanner();
        page.showOrNot(0);
        idle();
        // showOrNot(0) shows the container and reports the show event.
        assertEquals(View.VISIBLE, container.getVisibility());
        page.showOrNot(1);
        idle();
        assertEquals(View.GONE, container.getVisibility());
        // The ids come from getStatId: "WifiMob" + "_" + "banner_news" + "_" + "show".
        assertEquals(List.of("shown WifiMob_banner_news_show", "close WifiMob_banner_news_close"), events);

        placeBanner();
        // Once the web view holds a different page, a call from the page must neither show the
        // banner nor add an event.
        webView.loadUrl("http://www.other.example/page.html");
        page.showOrNot(0);
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(2, events.size());
    }

    @Test
    public void linkOpensTheInAppBrowserOnlyOnceThePageAnswered() {
        placeBanner();
        clickLink("http://shop.example/offer");
        // A click before the page has answered starts nothing and records nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(events.isEmpty());

        page.showOrNot(0);
        idle();
        clickLink("http://shop.example/offer");
        // Index 1 is checked because index 0 is the shown event.
        assertEquals("click WifiMob_banner_news_click", events.get(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent must resolve to BrowserActivity.
        assertEquals(BrowserActivity.class.getName(),
                activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView shown = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        // BrowserActivity must load the clicked URL into the WebView inside its content view.
        assertEquals("http://shop.example/offer", shadowOf(shown).getLastLoadedUrl());
    }

    /** Clicks a download ad's link: /go/NAME redirects once to the file NAME, /loop redirects to itself. */
    private void clickDownload(String link) throws Exception {
        // Port 0 lets the system pick a free port, so base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/go/", ex -> {
            // The name is the path after "/go/": "/go/app.apk".substring(4) is "app.apk", which
            // redirects to base + "/files/app.apk".
            ex.getResponseHeaders().add("Location", base + "/files/" + ex.getRequestURI().getPath().substring(4));
            // A length of -1 sends the 302 with no body.
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/loop", ex -> {
            ex.getResponseHeaders().add("Location", base + "/loop");
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/files/", ex -> {
            ex.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
            // Declares the exact length, which becomes the content length the download reads.
            ex.sendResponseHeaders(200, APK.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        placeBanner();
        // The page marks the ad as a download ad and answers before the link is clicked.
        page.setAdType("download");
        page.showOrNot(0);
        idle();
        clickLink(base + link);
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void downloadAdSavesTheApkAndOpensItToInstall() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        clickDownload("/go/app.apk");
        // Waits for the install intent without taking it, then idles once more so toasts posted
        // just before it also run.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        idle();
        Intent install = shadowOf(activity).getNextStartedActivity();
        File file = new File(Const.SDCARD + "app.apk");
        // The redirect must have been followed, saving the served bytes under the name from the
        // /go link.
        assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
        // Const.fileLength must be the final response's length, 7 bytes here.
        assertEquals(APK.length, Const.fileLength);
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.ad_download_start)));
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.ad_download_success)));
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(file), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void downloadWithoutStorageSavesNothing() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        clickDownload("/go/none.apk");
        // With storage unmounted, only the no-SD-card toast appears.
        waitFor(() -> ShadowToast.showedToast(activity.getString(R.string.ad_download_no_sdcard)));
        // No file may exist, no start toast may appear and nothing may be started.
        assertFalse(new File(Const.SDCARD + "none.apk").exists());
        assertFalse(ShadowToast.showedToast(activity.getString(R.string.ad_download_start)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadLinkThatRedirectsToItselfOpensInTheBrowser() throws Exception {
        clickDownload("/loop");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // A link that only ever redirects to itself must end with an activity started for that
        // same link.
        assertEquals(Uri.parse(base + "/loop"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void followsTheHostLifeCycle() {
        placeBanner();
        banner.onResume();
        page.showOrNot(0);
        idle();
        banner.onPause();
        // onPause hides a banner that was showing.
        assertEquals(View.GONE, container.getVisibility());

        webView.loadUrl("about:blank");
        banner.onResume();
        // onResume must load the ad URL again after the web view has moved away from it.
        assertEquals(CtlInfo.getAdUrl(activity, b.banner_news), shadowOf(webView).getLastLoadedUrl());

        banner.onDestroy();
        page.showOrNot(0);
        idle();
        // After onDestroy, a call from the page neither shows the banner nor reports an event.
        assertEquals(View.GONE, container.getVisibility());
        // Only the single show from before the pause may have been reported.
        assertEquals(List.of("shown WifiMob_banner_news_show"), events);
    }
}
