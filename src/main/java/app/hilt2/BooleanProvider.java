/*
 * Dagger Factory that always yields true. A single instance is built lazily through the holder
 * class, and the KeySet qualifier ties it to the view model key set map.
 */
package app.hilt2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanProvider implements Factory<Boolean> {

    public static BooleanProvider getInstance() {
        return BooleanProviderHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Boolean get() {
        return boxedTrue();
    }

    public Boolean boxedTrue() {
        return true;
    }

    /**
     * INSTANCE is created only when getInstance first loads this class, and JVM class
     * initialisation guarantees it is built once.
     */
    public static final class BooleanProviderHolder {

        public static final BooleanProvider INSTANCE = new BooleanProvider();

        private BooleanProviderHolder() {}
    }
}
