/*
 * Always supplies Boolean true as a factory under the HiltViewModelMap key set qualifier. get
 * delegates to trueValue, which boxes alwaysTrue. getInstance hands out one instance from
 * InstanceHolder3, created by class initialization when the holder is first touched.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider3 implements Factory {
    public static ViewModelKeySetProvider3 getInstance() {
        return InstanceHolder3.INSTANCE;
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

    public static final class InstanceHolder3 {
        public static final ViewModelKeySetProvider3 INSTANCE = new ViewModelKeySetProvider3();

        private InstanceHolder3() {
        }
    }
}
