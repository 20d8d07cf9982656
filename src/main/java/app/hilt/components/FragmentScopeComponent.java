package app.hilt.components;

/** Renamed {@code dagger.hilt.android.components.FragmentComponent}; the real type. */
public interface FragmentScopeComponent extends dagger.hilt.android.components.FragmentComponent {}
