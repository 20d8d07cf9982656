/*
 * Dagger factory for the boolean tagged by the HiltViewModelMap.KeySet qualifier. It holds no
 * state, so one shared instance is kept in InstanceHolder, and every getter returns true.
 */
package app.weightgoal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetFactory implements Factory {

    /**
     * The nested holder delays creating the instance until getInstance first loads this class.
     */
    public static final class InstanceHolder {
        public static final KeySetFactory INSTANCE = new KeySetFactory();

        private InstanceHolder() {
        }
    }

    public static KeySetFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getEnabled() {
        return Boolean.valueOf(isEnabled());
    }

    @Override
    public Object get() {
        return Boolean.valueOf(isEnabled());
    }
}
