package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ServiceComponentBuilder}; the real type. */
public interface case__2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
