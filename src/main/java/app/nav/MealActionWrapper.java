/*
 * Adapts FoodHubTodayViewModel.onCalorieTrackerOpened into a no-argument Kotlin function: each
 * invoke calls it on the held view model and returns Unit.
 */
package app.nav;

import kotlin.Unit;

import app.di.generated.FoodHubTodayViewModel;

import kotlin.jvm.functions.Function0;

public final class MealActionWrapper implements Function0 {
    public final FoodHubTodayViewModel function;

    public MealActionWrapper(FoodHubTodayViewModel foodHubTodayViewModel) {
        this.function = foodHubTodayViewModel;
    }

    @Override
    public final Object invoke() {
        this.function.onCalorieTrackerOpened();
        return Unit.INSTANCE;
    }
}
