package bo;

/** Renamed {@code dagger.hilt.android.components.ServiceComponent}; the real type. */
public interface case__2 extends dagger.hilt.android.components.ServiceComponent {}
