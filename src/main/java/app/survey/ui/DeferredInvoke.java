/*
 * Binds one DiscontinuationOption to a one-argument callback so it can be passed where a
 * no-argument Function0 is expected. invoke calls the callback with the stored option, discards
 * its result, and returns Unit.
 */
package app.survey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoke implements Function0 {
    public final Function1 action;
    public final GLP1DiscontinuedSurveyViewModel.DiscontinuationOption input;

    public DeferredInvoke(Function1 action, GLP1DiscontinuedSurveyViewModel.DiscontinuationOption input) {
        this.action = action;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // The same stored option is passed on every call.
        this.action.invoke(this.input);
        return Unit.INSTANCE;
    }
}
