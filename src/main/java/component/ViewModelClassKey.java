package component;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface ViewModelClassKey extends dagger.hilt.android.components.ViewModelComponent {}
