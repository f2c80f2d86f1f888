package com.seltarel.light2345.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomUtilTest {

    @Test
    public void bothEndsOfTheRangeCanComeUp() {
        boolean low = false;
        boolean high = false;
        for (int i = 0; i < 1000; i++) {
            int value = RandomUtil.randomInRange(0, 1);
            assertTrue(value == 0 || value == 1);
            low |= value == 0;
            high |= value == 1;
        }
        assertTrue(low && high);
        // a reward of a fixed amount, zero included
        assertEquals(0, RandomUtil.randomInRange(0, 0));
        assertEquals(0, RandomUtil.randomInRange(2, 1));
    }

    @Test
    public void aHitRateIsOutOfAHundred() {
        int hits = 0;
        for (int i = 0; i < 20000; i++) {
            if (RandomUtil.isHit(1)) {
                hits++;
            }
        }
        // about 200; one chance in 101 too many would give about 400
        assertTrue(String.valueOf(hits), hits > 100 && hits < 300);
    }
}
