/*
 * Dagger factory, qualified for HiltViewModelMap.KeySet, whose get always returns Boolean.TRUE and
 * reads no input. One shared instance lives in the nested TrueHolder class.
 */
package app.hilt;

import dagger.internal.Factory;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanProvider implements Factory {
    public static BooleanProvider getInstance() {
        // The JVM initializes TrueHolder on first access, so the instance is created lazily and
        // once, with no explicit locking.
        return BooleanProvider.TrueHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrue() {
        return true;
    }

    public static final class TrueHolder {
        public static final BooleanProvider INSTANCE = new BooleanProvider();

        private TrueHolder() {
            super();
        }
    }
}
