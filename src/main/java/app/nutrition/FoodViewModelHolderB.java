package app.nutrition;

@dagger.internal.class__2
@dagger.internal.else__2
public final class FoodViewModelHolderB {
    public static String foodViewModelName = "vm.f0";
    /**
     * Not assigned in this class, so it reads null unless set elsewhere.
     */
    @dagger.internal.super__2
    public static NutritionSharedViewModel foodViewModel;
}
