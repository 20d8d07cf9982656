package bo;

/** Renamed {@code dagger.hilt.android.components.FragmentComponent}; the real type. */
public interface try__2 extends dagger.hilt.android.components.FragmentComponent {}
