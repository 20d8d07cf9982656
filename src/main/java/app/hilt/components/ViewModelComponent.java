package app.hilt.components;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {}
