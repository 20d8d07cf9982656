package app.nutrition;

import dagger.internal.throws__2;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class NutritionKeySetProviderB implements dagger.internal.break__2 {
    /**
     * Returns one shared instance, created lazily and only once when InstanceHolder is first
     * loaded.
     */
    public static NutritionKeySetProviderB getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Boxes the constant; get and provide both always yield true.
     */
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
