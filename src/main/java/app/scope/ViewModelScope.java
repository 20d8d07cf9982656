package app.scope;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ViewModelScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
