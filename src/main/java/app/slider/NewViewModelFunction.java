/*
 * Adapts AbnormalMeasurementEscalationViewModel.EscalationReducer.reduce to a one-argument Kotlin
 * function: invoke casts its argument to StateViewModel.StateAction and returns the reducer's
 * result, and the int constructor ignores its value.
 */
package app.slider;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class NewViewModelFunction implements Function1 {
    public NewViewModelFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AbnormalMeasurementEscalationViewModel.EscalationReducer.reduce((StateViewModel.StateAction) obj);
    }

    public NewViewModelFunction(int i) {
    }
}
