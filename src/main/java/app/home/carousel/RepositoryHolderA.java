/*
 * Pairs a class-name string with a static HomeNewViewModel field that nothing here assigns.
 */
package app.home.carousel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class RepositoryHolderA {
    public static String className = "wg.r1";

    @dagger.internal.KeepFieldType
    public static HomeNewViewModel instance;
}
