package app.di;

/** Renamed {@code dagger.hilt.android.components.ActivityComponent}; the real type. */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {}
