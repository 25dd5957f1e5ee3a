/*
 * Builds the launcher screen in code: a frame holding InspectFragment above an inflated ad
 * container. It registers the network proxies into a map, makes the WifiMob banner and attaches it
 * to the container at banner_news. Each banner event is logged to analytics, and resume, pause and
 * destroy are forwarded to the banner.
 */
package com.quararex.wifilocating;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.elbebex.activated.ui.InspectFragment;
import com.elbebex.advertise.wifimob.Proxy;
import com.elbebex.analytics.a_2;
import com.elbebex.core.a.a;
import com.elbebex.core.a.b;
import com.elbebex.core.a.c;
import com.elbebex.core.a.e;

import java.util.HashMap;

/** The launcher: beta activation above the WifiMob news banner. */
public class MainActivity extends Activity {
    private c mBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout inspect = new FrameLayout(this);
        // The id lets the fragment be added to this frame, and restored into it.
        inspect.setId(R.id.main_inspect);
        root.addView(inspect);
        View container = getLayoutInflater().inflate(R.layout.advertise_adcontainer, root, false);
        root.addView(container);
        setContentView(root);
        // After recreation the FragmentManager restores the fragment itself, so adding it again
        // would put a second one in the frame.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.main_inspect, new InspectFragment()).commit();
        }

        HashMap<String, e> ads = new HashMap<String, e>();
        new Proxy().addProxy(this, ads);
        // The key is the enum constant's name, which is how the proxy is looked up.
        mBanner = ads.get(a.a_2.WifiMob.name()).createBanner(this);
        // Each stat id goes unchanged to analytics; a show at banner_news logs
        // "WifiMob_banner_news_show".
        mBanner.onCreate(container, b.banner_news, new c.b() {
            @Override
            public void onClick(String statId) {
                a_2.e().onEvent(statId);
            }

            @Override
            public void onClose(String statId) {
                a_2.e().onEvent(statId);
            }

            @Override
            public void onFailed(String statId) {
                a_2.e().onEvent(statId);
            }

            @Override
            public void onShown(String statId) {
                a_2.e().onEvent(statId);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mBanner is set in onCreate, so it is non-null in all three life-cycle hooks.
        mBanner.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBanner.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBanner.onDestroy();
    }
}
