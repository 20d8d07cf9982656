package fo;

/** Renamed {@code dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder}; the real type. */
public interface this__2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
