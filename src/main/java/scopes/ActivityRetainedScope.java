package scopes;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ActivityRetainedScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
