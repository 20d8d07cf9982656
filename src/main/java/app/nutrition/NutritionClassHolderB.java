package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

@dagger.internal.class__2
@dagger.internal.else__2
public final class NutritionClassHolderB {
    public static String nutritionClassName = "com.selmenix.prevent.tracker.meal.nutrition.case";
    /**
     * Not assigned in this class, so it reads null unless set elsewhere.
     */
    @dagger.internal.super__2
    public static NutritionDetailViewModel nutritionClass;
}
