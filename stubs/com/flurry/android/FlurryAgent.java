package com.flurry.android;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Flurry analytics SDK (the analytics service is not rebuilt): it keeps note of
 * which contexts have a session open and sends nothing.
 */
public final class FlurryAgent {
    private static final Set<Context> openSessions = new HashSet<>();

    private FlurryAgent() {
    }

    public static void onStartSession(Context context) {
        openSessions.add(context);
    }

    public static void onEndSession(Context context) {
        openSessions.remove(context);
    }

    public static boolean isSessionActive(Context context) {
        return openSessions.contains(context);
    }
}
