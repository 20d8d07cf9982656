/*
 * Wraps a view model in a no-argument Kotlin function: each invoke calls onClickOkButton on the
 * captured instance and then returns Unit.
 */
package app.slider;

import kotlin.Unit;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

import kotlin.jvm.functions.Function0;

public final class TrackerActionFunction implements Function0 {
    /**
     * Fixed at construction; a null argument would fail only when invoke runs.
     */
    public final AbnormalMeasurementEscalationViewModel $tracker;
    
    public TrackerActionFunction(final AbnormalMeasurementEscalationViewModel $tracker) {
        this.$tracker = $tracker;
    }
    
    @Override
    public final Object invoke() {
        this.$tracker.onClickOkButton();
        return Unit.INSTANCE;
    }
}
