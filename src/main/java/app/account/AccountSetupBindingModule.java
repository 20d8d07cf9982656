package app.account;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface AccountSetupBindingModule extends dagger.hilt.android.components.ViewModelComponent {}
