package app.hilt.components;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface FeatureFlagScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
