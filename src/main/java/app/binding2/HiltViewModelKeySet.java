/*
 * Dagger factory that always provides Boolean.TRUE under the HiltViewModelMap.KeySet qualifier;
 * get, provideEnabled and isEnabled all return true.
 */
package app.binding2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {

    /**
     * The holder class defers building INSTANCE until getInstance first touches it, and JVM class
     * initialization makes that happen once.
     */
    public static final class HiltViewModelKeySetInstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        private HiltViewModelKeySetInstanceHolder() {
        }
    }

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySetInstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideEnabled() {
        return Boolean.TRUE;
    }
}
