/*
 * Dagger factory for a Hilt view-model key-set entry that always yields true. get() boxes
 * isEnabled(), and provide() returns Boolean.TRUE directly. The shared instance sits in
 * InstanceHolder, which the JVM initializes the first time getInstance touches that class.
 */
package app.nutrition;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class NutritionKeySetProviderB implements dagger.internal.Factory {
    public static NutritionKeySetProviderB getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(isEnabled());
    }

    public Boolean provide() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        public static final NutritionKeySetProviderB INSTANCE = new NutritionKeySetProviderB();

        private InstanceHolder() {
        }
    }
}
