package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.FragmentComponentBuilder}; the real type. */
public interface try__2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
