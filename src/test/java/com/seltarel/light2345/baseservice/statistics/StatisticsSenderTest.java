package com.seltarel.light2345.baseservice.statistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatisticsSenderTest {

    @Test
    public void theStartEventReachesTheStatisticsSdkWithItsFields() {
        // the app's start sends module "jk", page "application" and event "cs", joined by the builder
        boolean seen = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WlbStatistic")) {
            seen |= item.msg.equals("com.seltarel.light2345 event jk#application###cs");
        }
        assertTrue(String.valueOf(ShadowLog.getLogsForTag("WlbStatistic")), seen);
    }
}
