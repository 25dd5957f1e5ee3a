/*
 * Robolectric test that, with no active network, the callback given to h.a().a receives data equal
 * to Integer 0.
 */
package com.elbebex.core.h;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bluefay.b.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {
    @Test
    public void answersZeroWithoutANetwork() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The one-element array carries the callback's data out; the assert reads it right after
        // the call, so the callback must run before that call returns.
        final Object[] answer = new Object[1];
        h.a().a(new a() {
            @Override
            public void run(int retCode, String retMsg, Object data) {
                answer[0] = data;
            }
        });
        assertEquals(0, answer[0]);
    }
}
