/*
 * Checks, without a device, that the app_name string resource resolves to "Program".
 */
package com.valbenex.bleachpart1;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric supplies the application that RuntimeEnvironment returns below.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolves() {
        Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
