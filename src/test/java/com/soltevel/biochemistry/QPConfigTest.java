/*
 * Uses reflection to check that each of the 16 numbered QPConfig groups has title, resource and
 * count arrays of length QP_COUNT_n, and that RandPick holds that same resource array.
 */
package com.soltevel.biochemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QPConfigTest {

    /**
     * Only public static fields can be read this way; a missing name throws and fails the test.
     */
    private static Object field(String name) throws Exception {
        return QPConfig.class.getField(name).get(null);
    }

    @Test
    public void eachGroupsArraysMatchItsCount() throws Exception {
        assertEquals(16, QPConfig.RandPick.length);
        for (int n = 1; n <= 16; n++) {
            int count = (Integer) field("QP_COUNT_" + n);
            assertEquals("QTitle_" + n, count, ((String[]) field("QTitle_" + n)).length);
            assertEquals("resQP_" + n, count, ((String[]) field("resQP_" + n)).length);
            assertEquals("qCount_" + n, count, ((String[]) field("qCount_" + n)).length);
            assertSame("RandPick " + n, field("resQP_" + n), QPConfig.RandPick[n - 1]);
        }
    }
}
