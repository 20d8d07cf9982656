package xn;

import dagger.MembersInjector;

/** Renamed {@code dagger.MembersInjector}; the real type. */
public interface this__2<T> extends MembersInjector<T> {
}
