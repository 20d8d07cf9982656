/*
 * Adapts ProgressBloodGlucoseLegendFragment.configureAppBar to ObjectFunction: invoke casts its
 * argument to AppBarState2, so any other type throws ClassCastException, and returns the result.
 * Neither constructor keeps state.
 */
package com.selmenix.prevent.progress.glucose;

import app.navigation.AppBarState2;
import function.ObjectFunction;

public final class ProgressBloodGlucoseLegendFragmentFunction implements ObjectFunction {
    public ProgressBloodGlucoseLegendFragmentFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ProgressBloodGlucoseLegendFragment.configureAppBar((AppBarState2) p0);
    }

    public ProgressBloodGlucoseLegendFragmentFunction(int i) {
    }
}
