package inject;

/** Renamed {@code dagger.internal.Provider}; the real type. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
