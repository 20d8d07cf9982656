package builders;

/** Renamed {@code dagger.hilt.android.internal.builders.ViewModelComponentBuilder}; the real type. */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
