package app.scopes;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface EnabledScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
