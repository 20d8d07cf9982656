package components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {}
