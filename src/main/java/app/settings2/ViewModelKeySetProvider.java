/*
 * A factory under the HiltViewModelMap key set qualifier whose get always yields Boolean true: get
 * calls trueValue, which boxes the static alwaysTrue. getInstance returns one shared instance kept
 * in the nested holder, which Java creates when that holder class is first loaded.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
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

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        private InstanceHolder() {
        }
    }
}
