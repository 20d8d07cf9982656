/*
 * Holds two static fields marked by Dagger keep annotations: an AddMealViewModel slot and a
 * class-name string.
 */
package tracker.meal.addmeal;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MealComponentCache {
    @KeepFieldType
    public static AddMealViewModel mealComponent;
    public static String componentClassName = "jm.l4";
}
