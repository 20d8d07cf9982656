/*
 * Keeps two static fields, marked with Dagger's IdentifierNameString and KeepFieldType
 * annotations: a name string and a NutritionDetailViewModel reference.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class NutritionClassHolderB {
    public static String nutritionClassName = "com.selmenix.prevent.tracker.meal.nutrition.case";
    @dagger.internal.KeepFieldType
    public static NutritionDetailViewModel nutritionClass;
}
