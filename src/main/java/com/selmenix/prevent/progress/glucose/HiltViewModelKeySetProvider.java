/*
 * Acts as a Dagger Factory of Boolean with no inputs: get, provideBoolean and the static isEnabled
 * all return true. getInstance hands out a shared instance held in a nested holder class.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {

    public static HiltViewModelKeySetProvider getInstance() {
        return HiltViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideBoolean() {
        return true;
    }

    @Override
    public Boolean get() {
        return true;
    }

    /**
     * The JVM creates INSTANCE when this holder class is first initialized, on its first use, and
     * class initialization is thread-safe.
     */
    public static final class HiltViewModelKeySetHolder {
        public static final HiltViewModelKeySetProvider INSTANCE =
                new HiltViewModelKeySetProvider();

        private HiltViewModelKeySetHolder() {
        }
    }
}
