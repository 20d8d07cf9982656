package component;

/** Renamed {@code dagger.hilt.components.SingletonComponent}; the real type. */
public interface ModuleMarker extends dagger.hilt.components.SingletonComponent {}
