/*
 * Dagger factory whose get always returns Boolean true through getFlag. A single shared instance
 * sits in the InstanceHolder class, which creates it when first loaded, and isEnabled returns the
 * same constant statically.
 */
package chathistory;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata(value="dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltKeySet
implements dagger.internal.Factory {
    @Override
    public Object get() {
        return this.getFlag();
    }

    public Boolean getFlag() {
        return true;
    }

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
