/*
 * Keeps the fully qualified name of AddFoodViewModel as a static string next to a static field of
 * that type; Dagger's annotations mark the string as a class identifier and keep the field's type.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AddFoodViewModelHolder {
    @KeepFieldType
    public static AddFoodViewModel instance;
    public static String CLASS_NAME = "com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel";
}
