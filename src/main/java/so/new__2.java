package so;

/** Renamed {@code dagger.hilt.internal.GeneratedComponent}; the real type. */
public interface new__2 extends dagger.hilt.internal.GeneratedComponent {}
