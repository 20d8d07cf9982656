package builders;

/** Renamed {@code dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder}; the real type. */
public interface RetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
