/*
 * After myConfig.Init, checks the expected values of the TikTok and Unity IDs, that logging is on,
 * and that APP_Name is readable by reflection.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void InitAppliesChannelIds() throws Exception {
        myConfig.Init();
        assertEquals("5001234", myConfig.TT_APP_ID);
        assertEquals("", myConfig.UNITY_GAME_ID);
        assertTrue(myConfig.enableLog);
        assertEquals("GuessWord", myConfig.class.getField("APP_Name").get(null));
        assertEquals("rewardedVideo", myConfig.UNITY_REWARDED_ID);
    }
}
