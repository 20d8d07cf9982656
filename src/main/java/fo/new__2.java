package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder}; the real type. */
public interface new__2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
