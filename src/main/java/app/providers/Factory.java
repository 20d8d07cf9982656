package app.providers;

/** Renamed {@code dagger.internal.Factory}; the real type. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
