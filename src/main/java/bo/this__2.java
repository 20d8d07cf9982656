package bo;

/** Renamed {@code dagger.hilt.android.components.ViewWithFragmentComponent}; the real type. */
public interface this__2 extends dagger.hilt.android.components.ViewWithFragmentComponent {}
