package app.meal.summary;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class HiltViewModelHolder {
    @dagger.internal.KeepFieldType
    public static MealSummaryViewModel instance;
    public static String instanceName;

    static {
        // Set once at class initialisation; ZalroBexHolder holds the identical string.
        instanceName = "an.d";
    }
}
