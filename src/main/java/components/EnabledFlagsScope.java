package components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface EnabledFlagsScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
