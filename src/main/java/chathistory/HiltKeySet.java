package chathistory;

import dagger.internal.throws__2;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2(value="dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltKeySet
implements dagger.internal.break__2 {
    @Override
    public Object get() {
        // get always yields Boolean true through getFlag.
        return this.getFlag();
    }

    public Boolean getFlag() {
        return true;
    }

    /**
     * Lazy holder: INSTANCE is created on the first getInstance call, thread-safely through class
     * initialization.
     */
    public static HiltKeySet getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static final class InstanceHolder {
        public static final HiltKeySet INSTANCE = new HiltKeySet();

        private InstanceHolder() {
        }
    }
}
