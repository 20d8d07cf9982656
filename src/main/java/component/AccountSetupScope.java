package component;

/** Renamed {@code dagger.hilt.android.components.FragmentComponent}; the real type. */
public interface AccountSetupScope extends dagger.hilt.android.components.FragmentComponent {}
