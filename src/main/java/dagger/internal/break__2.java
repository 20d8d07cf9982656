package dagger.internal;

import dagger.internal.Factory;

/** Renamed {@code dagger.internal.Factory}; the real type. */
public interface break__2<T> extends Factory<T> {
}
