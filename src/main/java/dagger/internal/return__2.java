package dagger.internal;

/** Renamed {@code dagger.internal.Provider}; the real type. */
public interface return__2<T> extends dagger.internal.Provider<T> {
}
