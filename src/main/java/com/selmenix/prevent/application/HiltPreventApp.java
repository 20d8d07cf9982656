/*
 * Application entry point. It first lets the Hilt base class run injection, then registers Braze's
 * activity lifecycle listener so Braze sees lifecycle events for every activity.
 */
package com.selmenix.prevent.application;

import androidx.compose.runtime.internal.StabilityInferred;

import app.annotations.ClassValueAnnotation;

import com.braze.BrazeActivityLifecycleCallbackListener;

@ClassValueAnnotation
@StabilityInferred(parameters = 0)
public final class HiltPreventApp extends Hilt_HiltPreventApp {

    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so injection has already finished when Braze is hooked in.
        initBrazeCallbacks();
    }

    public final void initBrazeCallbacks() {
        registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener(true, true));
    }
}
