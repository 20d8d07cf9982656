package scopes;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {}
