/*
 * Checks that ConfigUtils.createApkData returns exactly the channel, apkType and isFree entries.
 */
package com.priritro.tv.xxtbkt.sjb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void createApkDataReportsChannelApkTypeAndNotFree() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("channel", "DangBei_2");
        expected.put("apkType", "v4_xxtbkt_sjb");
        expected.put("isFree", false);

        Map<String, Object> data = ConfigUtils.createApkData();
        assertEquals(expected, data);
        // A new map is expected on each call, so handing back one shared map fails.
        assertNotSame(data, ConfigUtils.createApkData());
    }
}
