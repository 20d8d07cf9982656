/*
 * A Dagger factory for the key-set marker: get returns Boolean.TRUE through getTrue, and create
 * always hands out the same shared instance.
 */
package app.torredor;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet" })
@DaggerGenerated
public final class TrueProvider implements Factory {
    @Override
    public Object get() {
        Boolean trueResult = getTrue();
        return trueResult;
    }

    public Boolean getTrue() {
        Boolean trueResult = Boolean.valueOf(true);
        return trueResult;
    }


    // The nested holder class is initialized on first access, so INSTANCE is built lazily and only
    // once, with thread safety coming from class initialization.
    public static TrueProvider create() {
        return InstanceHolder.INSTANCE;
    }

    // A static counterpart of getTrue that returns a primitive true.
    public static boolean isEnabled() {
        return true;
    }

    public static final class InstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {
        }
    }

}
