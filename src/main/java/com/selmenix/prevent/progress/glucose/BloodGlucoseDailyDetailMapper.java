/*
 * Adapts BloodGlucoseDailyDetailFragment.applyAppBarState to a Kotlin one-argument function:
 * invoke casts its argument to AppBarState and returns the fragment's result, and the int
 * constructor ignores its value.
 */
package com.selmenix.prevent.progress.glucose;

import navigation.AppBarState;

public final class BloodGlucoseDailyDetailMapper implements kotlin.jvm.functions.Function1 {
    public BloodGlucoseDailyDetailMapper(int i) {
        this();
    }

    public BloodGlucoseDailyDetailMapper() {
    }

    @Override
    public final Object invoke(Object barState) {
        AppBarState appBarState = (AppBarState) barState;
        return BloodGlucoseDailyDetailFragment.applyAppBarState(appBarState);
    }
}
