/*
 * Holds one process-wide flag in a static field, starting false; each setEnabled call replaces the
 * previous value.
 */
package com.obraren.tool.utils;

/**
 * 配置开关, set by AppConfigBuilder.build() from autoTrack.
 */
public class ConfigSwitch {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        ConfigSwitch.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
