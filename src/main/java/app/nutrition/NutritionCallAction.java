package app.nutrition;

import kotlin.Unit;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

import kotlin.jvm.functions.Function0;

public final class NutritionCallAction implements Function0 {
    public final NutritionDetailViewModel delegate;

    public NutritionCallAction(NutritionDetailViewModel nutritionDetailViewModel) {
        this.delegate = nutritionDetailViewModel;
    }

    /**
     * Each call triggers navigateBack on the held view model, then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.navigateBack();
        return Unit.INSTANCE;
    }
}
