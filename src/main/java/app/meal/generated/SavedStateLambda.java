/*
 * One-argument function that casts its input to StateViewModel.StateUpdater and returns what
 * setErrorStateAction produces for it; a wrong type throws ClassCastException, and the int
 * constructor ignores its value.
 */
package app.meal.generated;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a state updater to
 * {@link PostMealSummaryViewModel.FetchMealsErrorHandler#setErrorStateAction}.
 */
public final class SavedStateLambda implements Function1 {

    public SavedStateLambda() {}

    @Override
    public Object invoke(Object param) {
        return PostMealSummaryViewModel.FetchMealsErrorHandler
                .setErrorStateAction((StateViewModel.StateUpdater) param);
    }

    public SavedStateLambda(int i) {}
}
