package builders;

/** Renamed {@code dagger.hilt.android.internal.builders.ActivityComponentBuilder}; the real type. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
