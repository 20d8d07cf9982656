package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ViewModelComponentBuilder}; the real type. */
public interface goto_ extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
