package hg;

/** Renamed {@code dagger.internal.Provider}; the real type. */
public interface new__2<T> extends dagger.internal.Provider<T> {
}
