package com.selmenix.prevent.utils;

import android.content.Context;

/**
 * The onboarding flags kept on the device, written from its callers: an upgrade step (AppReplacedReceiver) marks a
 * flag as set.
 */
public final class OnboardingPreferences {
    private static final String PREFERENCES_NAME = "onboarding_preferences";

    private OnboardingPreferences() {
    }

    public static void setPreference(Context context, String key) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
    }
}
