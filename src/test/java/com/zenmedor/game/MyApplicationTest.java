/*
 * Robolectric creates the manifest's Application before the test runs, so both assertions check
 * static fields that startup code must already have set.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestAndFillsStartPage() {
        assertEquals("示例工作室", Config.companyStr);
        // Resource ids compare as plain ints, so startIcon must hold exactly R.mipmap.app_icon.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
