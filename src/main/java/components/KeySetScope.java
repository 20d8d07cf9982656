package components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface KeySetScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
