package scopes;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface ViewModelBinderModule extends dagger.hilt.android.components.ViewModelComponent {}
