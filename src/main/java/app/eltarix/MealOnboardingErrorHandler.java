/*
 * Kotlin one-argument callback that ends the meal onboarding flow through the stored view model
 * whenever it receives an error result.
 */
package app.eltarix;

import kotlin.Unit;

import com.selmenix.prevent.data.Result;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import kotlin.jvm.functions.Function1;

public final class MealOnboardingErrorHandler implements Function1 {
    public final MealOnboardingViewModel viewModel;

    public MealOnboardingErrorHandler(MealOnboardingViewModel mealOnboardingViewModel) {
        this.viewModel = mealOnboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MealOnboardingViewModel viewModel = this.viewModel;
        // The argument must be a Result.Error or the cast throws. Its contents are never read, so
        // every error is handled the same way.
        Result.Error it = (Result.Error) obj;
        viewModel.emitFinish();
        return Unit.INSTANCE;
    }
}
