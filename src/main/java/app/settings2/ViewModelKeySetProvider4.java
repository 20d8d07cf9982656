/*
 * A key-set qualified factory whose get returns Boolean true on every call, going through
 * trueValue and then alwaysTrue. Its shared instance sits in InstanceHolder4, which Java
 * initializes lazily on the first getInstance call.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider4 implements Factory {
    public static ViewModelKeySetProvider4 getInstance() {
        return InstanceHolder4.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        return trueValue();
    }

    public Boolean trueValue() {
        return alwaysTrue();
    }

    public static final class InstanceHolder4 {
        public static final ViewModelKeySetProvider4 INSTANCE = new ViewModelKeySetProvider4();

        private InstanceHolder4() {
        }
    }
}
