package bo;

/** Renamed {@code dagger.hilt.android.components.ViewComponent}; the real type. */
public interface else__2 extends dagger.hilt.android.components.ViewComponent {}
