package app.meal.summary;

@dagger.internal.class__2
@dagger.internal.else__2
public final class ZalroBexHolder {
    @dagger.internal.super__2
    public static MealSummaryViewModel instance;
    public static String instanceName;

    static {
        // Set once at class initialisation; HiltViewModelHolder holds the identical string.
        instanceName = "an.d";
    }
}
