/*
 * A factory tagged with the HiltViewModelMap key set qualifier. Its get always produces Boolean
 * true, by way of trueValue boxing alwaysTrue. The single shared instance lives in InstanceHolder2
 * and is built lazily the first time getInstance loads that holder.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider2 implements Factory {
    public static ViewModelKeySetProvider2 getInstance() {
        return InstanceHolder2.INSTANCE;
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

    public static final class InstanceHolder2 {
        public static final ViewModelKeySetProvider2 INSTANCE = new ViewModelKeySetProvider2();

        private InstanceHolder2() {
        }
    }
}
