package components;

/** Renamed {@code dagger.hilt.android.components.FragmentComponent}; the real type. */
public interface FragmentScope extends dagger.hilt.android.components.FragmentComponent {}
