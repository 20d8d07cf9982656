package setup;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ReflectionComponent extends dagger.hilt.android.components.ActivityRetainedComponent {}
