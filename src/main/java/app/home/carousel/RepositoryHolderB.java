package app.home.carousel;

@dagger.internal.class__2
@dagger.internal.else__2
public final class RepositoryHolderB {
    /**
     * The string is stored as is; nothing here resolves or checks it.
     */
    public static String className = "app.home.carousel.HomeNewViewModel";

    @dagger.internal.super__2
    public static HomeNewViewModel instance;
}
