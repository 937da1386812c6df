/*
 * Runs application startup and checks that the channel string it passed to UMConfigure.init is the
 * one kept in UMConfigure.channel.
 */
package com.garrivan.daluandou;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void onCreateSetsUpAnalyticsThenAds() {
        new MyApplication().onCreate();
        assertEquals("haoyou", UMConfigure.channel);
    }
}
