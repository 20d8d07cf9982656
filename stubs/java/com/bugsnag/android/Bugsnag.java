// Stand-in for com.bugsnag:bugsnag-android (served by no registry here): only what the app calls; reports go to the log.
package com.bugsnag.android;

import android.util.Log;

public final class Bugsnag {
    private static final String TAG = "Bugsnag";
    private static String userId;

    private Bugsnag() {}
    public static void notify(Throwable exception) { Log.w(TAG, "user " + userId, exception); }
    public static void setUser(String id, String email, String name) { userId = id; }
}
