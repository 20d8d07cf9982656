package ro;

/** Renamed {@code dagger.hilt.components.SingletonComponent}; the real type. */
public interface for__2 extends dagger.hilt.components.SingletonComponent {}
