/*
 * Stand-in for the Flurry Analytics SDK: no served version has FlurryAgent.init(Context, String).
 * It keeps the app key, the log flag and whether a session is active, logs to android.util.Log
 * when the log is on, and sends nothing.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";

    private static boolean logEnabled = true;
    private static String apiKey;
    private static boolean sessionActive;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String key) {
        apiKey = key;
        log("initialized with app key " + key);
    }

    /**
     * Unlike the Flurry SDK, this stub only records the flag and sends nothing.
     */
    public static void onStartSession(Context context) {
        sessionActive = true;
        log("session started");
    }

    public static void onEndSession(Context context) {
        sessionActive = false;
        log("session ended");
    }

    public static boolean isSessionActive() {
        return sessionActive;
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.i(TAG, message);
        }
    }
}
