package app.components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface HiltViewModel extends dagger.hilt.android.components.ActivityRetainedComponent {}
