/*
 * Adapts a GlucoseFilters value to its label through ProgressBloodGlucoseViewModel.getFilterLabel,
 * so the conversion can be passed wherever a Function1 is expected.
 */
package com.selmenix.prevent.progress.glucose;

import kotlin.jvm.functions.Function1;

public final class ProgressBloodGlucoseViewModelMapper implements Function1 {
    public ProgressBloodGlucoseViewModelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if the element is not a GlucoseFilters.
        return ProgressBloodGlucoseViewModel.getFilterLabel((GlucoseFilters) obj);
    }

    /**
     * The int argument is ignored, and this constructor builds the same stateless mapper as the
     * no-arg one.
     */
    public ProgressBloodGlucoseViewModelMapper(int i) {
    }
}
