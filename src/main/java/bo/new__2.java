package bo;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface new__2 extends dagger.hilt.android.components.ActivityRetainedComponent {}
