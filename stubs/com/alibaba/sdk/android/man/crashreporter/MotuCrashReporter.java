/*
 * Stand-in for the Alibaba crash-reporter SDK (not served by any registry): only what
 * AnrWatchDog reads. No reporter runs here, so its state is always -1 (not started), and the
 * watchdog reports a stalled main thread itself.
 */
package com.alibaba.sdk.android.man.crashreporter;

public final class MotuCrashReporter {
    private static final MotuCrashReporter INSTANCE = new MotuCrashReporter();

    private MotuCrashReporter() {
    }

    public static MotuCrashReporter getInstance() {
        return INSTANCE;
    }

    public int getCrashReporterState() {
        return -1;
    }
}
