package app.hilt.components;

/** Renamed {@code dagger.hilt.components.SingletonComponent}; the real type. */
public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {}
