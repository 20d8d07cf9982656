package app.binding2;

import dagger.internal.Factory;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {

    /**
     * INSTANCE is created when getInstance() first loads this holder, and class initialization
     * makes that thread-safe.
     */
    public static final class HiltViewModelKeySetInstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        private HiltViewModelKeySetInstanceHolder() {
        }
    }

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySetInstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideEnabled() {
        return Boolean.TRUE;
    }
}
