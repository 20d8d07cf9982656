package components;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface ViewModelScope extends dagger.hilt.android.components.ViewModelComponent {}
