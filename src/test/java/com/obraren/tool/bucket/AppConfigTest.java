/*
 * Pins down what AppConfig's builder hands back: which getter reveals each with-call, the defaults
 * of an empty build, the two static switches that build() sets from autoTrack, and the project
 * suffix falling back to the referrer. Each case uses a fresh builder, but the switches are static
 * and outlive each test.
 */
package com.obraren.tool.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obraren.tool.utils.ConfigSwitch;
import com.obraren.tool.utils.TrackerLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SettingsProvider;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void configure_gettersReturnWhatTheSetterBodiesWrite() {
        SettingsProvider settings = new SettingsProvider();
        AppConfig config = new AppConfig.AppConfigBuilder()
                .withServiceName("app")
                .withDeviceId("evt_")
                .withSampleRate(7)
                .withVersionCode(30)
                .withCrashReport(true)
                .withLogEnabled(false)
                .withTestMode(true)
                .withOfflineCache(true)
                .withPushReceiver("channel")
                .withSource("uuid-1")
                .withAppNameValue("https://prod.example/sa")
                .withSecretKey("key")
                .withSettings(settings)
                .build();

        // The expected values pair calls across names: withSampleRate(7) is read by
        // getVersionCode, and withVersionCode(30) by getFlushInterval. isLogEnabled is expected
        // true and isTestMode false after withLogEnabled(false) and withTestMode(true).
        assertEquals("app", config.getAppName());
        assertEquals("evt_", config.getEventPrefix());
        assertEquals(7, config.getVersionCode());
        assertEquals(30, config.getFlushInterval());
        assertTrue(config.isLogEnabled());
        assertFalse(config.isTestMode());
        assertTrue(config.isCrashReport());
        assertTrue(config.isDebugMode());
        assertEquals("channel", config.getChannelName());
        assertEquals("uuid-1", config.getUuid());
        assertEquals("https://prod.example/sa", config.getSensorsProdUrl());
        assertEquals("key", config.getSecret());
        // assertSame checks identity, so the builder must keep the very SettingsProvider instance
        // it was given.
        assertSame(settings, config.getSettings());
    }

    @Test
    public void configure_builtConfigHasTheBuilderDefaults() {
        // With no with-call at all, every getter below reports the builder's own default.
        AppConfig config = new AppConfig.AppConfigBuilder().build();

        assertEquals(1, config.getFlushInterval());
        assertTrue(config.isTestMode());
        assertEquals("200000", config.getBatchLimit());
        assertEquals("https://sensors.example:4006/sa?project=app", config.getSensorsProdUrl());
        assertEquals("http://sensorstest.example/sa?project=app_test", config.getSensorsTestUrl());
        assertEquals("https://tool.example/", config.getHuyiProdUrl());
        assertEquals("https://testtool.example/", config.getHuyiTestUrl());
        assertEquals("https://tool.example/", config.getHuyiProdApi());
        assertEquals("https://testtool.example/", config.getHuyiTestApi());
    }

    /**
     * Both switches are static, so only the most recent build() counts. The second build flips
     * both from true to false, and any build elsewhere in the same run also overwrites them.
     */
    @Test
    public void switches_followAutoTrackOfTheLastBuild() {
        new AppConfig.AppConfigBuilder().withAutoTrack(true).build();
        assertTrue(TrackerLogger.isEnabled());
        assertTrue(ConfigSwitch.isEnabled());

        new AppConfig.AppConfigBuilder().withAutoTrack(false).build();
        assertFalse(TrackerLogger.isEnabled());
        assertFalse(ConfigSwitch.isEnabled());
    }

    /**
     * An unset, null or empty suffix is replaced by the referrer at build time, and a null
     * referrer leaves the suffix null. A non-empty suffix is kept even when a referrer is given.
     */
    @Test
    public void projectSuffix_emptyOrNullTakesTheReferrer_nonEmptyStays() {
        assertEquals("ref", new AppConfig.AppConfigBuilder()
                .withReferrer("ref").build().getProjectSuffix());
        assertEquals("ref", new AppConfig.AppConfigBuilder()
                .withProjectSuffix(null).withReferrer("ref").build().getProjectSuffix());
        assertNull(new AppConfig.AppConfigBuilder()
                .withReferrer(null).build().getProjectSuffix());
        assertEquals("own", new AppConfig.AppConfigBuilder()
                .withProjectSuffix("own").withReferrer("ref").build().getProjectSuffix());
    }
}
