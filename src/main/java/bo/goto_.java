package bo;

/** Renamed {@code dagger.hilt.android.components.ViewModelComponent}; the real type. */
public interface goto_ extends dagger.hilt.android.components.ViewModelComponent {}
