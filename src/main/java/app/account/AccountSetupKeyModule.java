package app.account;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface AccountSetupKeyModule extends dagger.hilt.android.components.ActivityRetainedComponent {}
