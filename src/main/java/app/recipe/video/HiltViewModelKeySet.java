/*
 * Factory that always supplies true, reached as one shared instance through getInstance. The
 * nested holder class is loaded only when getInstance first runs, so the instance is created
 * lazily and exactly once, with class initialization guarding against races between threads.
 */
package app.recipe.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isProvided() {
        return true;
    }

    @Override
    public Object get() {
        return true;
    }

    public Boolean getKeySet() {
        return Boolean.TRUE;
    }

    public static final class HiltViewModelKeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        private HiltViewModelKeySetHolder() {
        }
    }
}
