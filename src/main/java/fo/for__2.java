package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ActivityComponentBuilder}; the real type. */
public interface for__2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
