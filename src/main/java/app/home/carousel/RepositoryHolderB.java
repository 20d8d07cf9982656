/*
 * Pairs the fully qualified HomeNewViewModel class name with a static field of that type, which
 * nothing here assigns.
 */
package app.home.carousel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class RepositoryHolderB {
    public static String className = "app.home.carousel.HomeNewViewModel";

    @dagger.internal.KeepFieldType
    public static HomeNewViewModel instance;
}
