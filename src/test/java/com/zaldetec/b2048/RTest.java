/*
 * Checks that the app_name string resource resolves to "b2048".
 */
package com.zaldetec.b2048;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources, so getApplication works on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameIsB2048() {
        Assert.assertEquals("b2048", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
