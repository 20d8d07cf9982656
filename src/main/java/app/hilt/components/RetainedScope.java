package app.hilt.components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface RetainedScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
