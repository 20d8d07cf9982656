package builders;

/** Renamed {@code dagger.hilt.android.internal.builders.FragmentComponentBuilder}; the real type. */
public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
