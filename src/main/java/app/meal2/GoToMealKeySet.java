/*
 * Dagger factory for the Hilt view-model key-set flag, which is always true. InstanceHolder
 * creates its singleton on first use. get and getBoolean both box the constant result of
 * isEnabled.
 */
package app.meal2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class GoToMealKeySet implements Factory {
    /**
     * Holder idiom: INSTANCE is built only on the first call to getInstance. JVM class
     * initialization makes that creation happen once, even across threads.
     */
    public static final class InstanceHolder {
        public static final GoToMealKeySet INSTANCE;

        static {
            INSTANCE = new GoToMealKeySet();
        }

        private InstanceHolder() {
        }
    }

    public static GoToMealKeySet getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(GoToMealKeySet.isEnabled());
    }

    public Boolean getBoolean() {
        return Boolean.valueOf(GoToMealKeySet.isEnabled());
    }
}
