package modules;

/** Renamed {@code dagger.hilt.android.components.ViewComponent}; the real type. */
public interface AccountCircularBarModule extends dagger.hilt.android.components.ViewComponent {}
