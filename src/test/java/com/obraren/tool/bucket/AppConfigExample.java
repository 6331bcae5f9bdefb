/*
 * Builds one AppConfig through the fluent builder under Robolectric and prints six getter results
 * to standard output. It asserts nothing, so it never fails on values and only shows them.
 */
package com.obraren.tool.bucket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds an AppConfig with a few builder calls and prints what its getters give back.
 * Run it with: mvn -q test -Dtest=AppConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigExample {

    @Test
    public void run() {
        AppConfig config = new AppConfig.AppConfigBuilder()
                .withServiceName("demo-app")
                .withSampleRate(12)
                .withReferrer("spring_campaign")
                .withAutoTrack(true)
                .build();

        System.out.println("appName:       " + config.getAppName());
        System.out.println("versionCode:   " + config.getVersionCode());
        // No suffix is set, so by the fallback rule that AppConfigTest checks, this prints the
        // referrer spring_campaign.
        System.out.println("projectSuffix: " + config.getProjectSuffix());
        System.out.println("flushInterval: " + config.getFlushInterval());
        System.out.println("testMode:      " + config.isTestMode());
        System.out.println("batchLimit:    " + config.getBatchLimit());
    }
}
