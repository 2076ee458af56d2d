/*
 * Tests InstanceBean's derived values. The display name is picked from tag, then name, then code,
 * skipping blanks. The remaining time is computed from the expiry against the server time, or
 * against the device clock when the server time is -1.
 */
package com.talbera.basic.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstanceBeanTest {
    /**
     * One hour in milliseconds, used to build expiries.
     */
    private static final long HOUR = 3600_000L;

    @Test
    public void displayNameFallsBackFromTagToNameToCode() {
        Gson gson = new Gson();
        assertEquals("tag", gson.fromJson("{tagName:'tag',instanceName:'n',instanceCode:'c'}", InstanceBean.class).getInstanceName());
        // An empty tag counts as missing, so the name is used.
        assertEquals("n", gson.fromJson("{tagName:'',instanceName:'n',instanceCode:'c'}", InstanceBean.class).getInstanceName());
        assertEquals("c", gson.fromJson("{instanceCode:'c'}", InstanceBean.class).getInstanceName());
    }

    @Test
    public void timeLeftCountsFromServerTimeInDaysAndHours() {
        InstanceBean bean = new InstanceBean();
        bean.setSeverTime(1_000_000L);
        // 50 h 20 min left splits into 2 days and 2 hours; the 20 minutes are dropped, not
        // rounded.
        bean.setExpTime(1_000_000L + 50 * HOUR + 20 * 60_000L);
        assertEquals(2, bean.getLeftTimeDay());
        assertEquals(2, bean.getLeftTimeHour());
        // The text joins the same day and hour counts shown above; the argument passed is null
        // here.
        assertEquals("2天2小时", bean.getLeftTime(null));
    }

    @Test
    public void missingServerTimeFallsBackToDeviceClock() {
        InstanceBean bean = new InstanceBean();
        bean.setSeverTime(-1);
        // With the server time at -1 the device clock is the base. 5 h 30 min gives 0 days and 5
        // hours, and the 30 spare minutes absorb the test's own run time.
        bean.setExpTime(System.currentTimeMillis() + 5 * HOUR + 30 * 60_000L);
        assertEquals(0, bean.getLeftTimeDay());
        assertEquals(5, bean.getLeftTimeHour());
        bean.setExpTime(0);
        // A zero expiry yields an empty string rather than a negative remainder.
        assertEquals("", bean.getLeftTime(null));
    }
}
