package app.scopes;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ViewModelEntryScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
