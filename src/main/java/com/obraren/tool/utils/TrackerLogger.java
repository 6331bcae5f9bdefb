/*
 * Holds one process-wide logging flag in a static field, starting false; the latest setEnabled
 * call wins.
 */
package com.obraren.tool.utils;

/**
 * 埋点日志开关, set by AppConfigBuilder.build() from autoTrack.
 */
public class TrackerLogger {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        TrackerLogger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
