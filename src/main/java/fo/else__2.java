package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ViewComponentBuilder}; the real type. */
public interface else__2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
