package bo;

/** Renamed {@code dagger.hilt.android.components.ActivityComponent}; the real type. */
public interface for__2 extends dagger.hilt.android.components.ActivityComponent {}
