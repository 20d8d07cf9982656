package app.account;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface AccountSetupModule extends dagger.hilt.android.components.ActivityRetainedComponent {}
