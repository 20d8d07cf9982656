/*
 * Dagger-generated provider that supplies Boolean.TRUE for the HiltViewModelMap key set qualifier,
 * shared as a single instance.
 */
package com.selmenix.prevent.progress.glucose;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelMapKeySetProvider implements dagger.internal.Factory {

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and class
     * initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelMapKeySetProvider instance = new HiltViewModelMapKeySetProvider();

        private InstanceHolder() {
        }
    }

    public static HiltViewModelMapKeySetProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isProvided() {
        return true;
    }

    public Boolean provideBoolean() {
        return Boolean.TRUE;
    }

    /**
     * Returns the same constant as provideBoolean, so every request through the provider interface
     * yields TRUE.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
