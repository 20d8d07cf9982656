/*
 * Keeps two static fields annotated for Dagger: a name string and a NutritionSharedViewModel
 * reference.
 */
package app.nutrition;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class FoodViewModelHolder {
    public static String foodViewModelName = "vm.f0";
    @dagger.internal.KeepFieldType
    public static NutritionSharedViewModel foodViewModel;
}
