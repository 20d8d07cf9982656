/*
 * One-argument function that casts its input to StateViewModel.StateUpdater and returns
 * setLoadingStateAction's result for it; other types throw ClassCastException, and the int
 * constructor ignores its argument.
 */
package app.meal.generated;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a state updater to
 * {@link PostMealSummaryViewModel.FetchMealsStartedHandler#setLoadingStateAction}.
 */
public final class ViewModelFactoryLambda implements Function1 {

    public ViewModelFactoryLambda() {}

    @Override
    public Object invoke(Object parameter) {
        return PostMealSummaryViewModel.FetchMealsStartedHandler
            .setLoadingStateAction((StateViewModel.StateUpdater) parameter);
    }

    public ViewModelFactoryLambda(int i) {}
}
