/*
 * Acts as a Dagger factory that always supplies Boolean.TRUE under Hilt's view-model key-set
 * qualifier. create returns one shared instance kept in the nested KeySetHolder, which the JVM
 * builds on first use of that holder class. get, getEnabled and isEnabled all return true and keep
 * no state.
 */
package tracker.meal.addmeal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class MealViewModelKeySet implements Factory {

    public static final class KeySetHolder {

        public static final MealViewModelKeySet INSTANCE = new MealViewModelKeySet();

        private KeySetHolder() {
        }
    }

    public static MealViewModelKeySet create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }
}
