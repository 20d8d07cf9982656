package builders;

/** Renamed {@code dagger.hilt.android.internal.builders.ViewComponentBuilder}; the real type. */
public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
