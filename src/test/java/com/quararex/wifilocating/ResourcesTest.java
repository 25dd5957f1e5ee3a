package com.quararex.wifilocating;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void packagedStringsResolveThroughR() {
        assertEquals("Beta activation failed",
                RuntimeEnvironment.getApplication().getString(R.string.activated_beta_activation_failed));
    }
}
