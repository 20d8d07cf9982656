/*
 * Yields Boolean true from get on every call, via trueValue boxing alwaysTrue, under the
 * HiltViewModelMap key set qualifier. getInstance returns one shared instance held by
 * InstanceHolder5, created only when that nested class first loads.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider5 implements Factory {
    public static ViewModelKeySetProvider5 getInstance() {
        return InstanceHolder5.INSTANCE;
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

    public static final class InstanceHolder5 {
        public static final ViewModelKeySetProvider5 INSTANCE = new ViewModelKeySetProvider5();

        private InstanceHolder5() {
        }
    }
}
