package dagger.internal;

/** Renamed {@code dagger.internal.Provider}; the real type. */
public interface throws_<T> extends dagger.internal.Provider<T> {
}
