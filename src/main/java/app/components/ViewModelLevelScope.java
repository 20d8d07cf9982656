package app.components;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface ViewModelLevelScope extends dagger.hilt.android.components.ViewModelComponent {}
