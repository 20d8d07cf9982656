/*
 * Dagger factory for the view model key-set marker, whose value is always true.
 */
package app.glucose.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetBooleanProvider implements Factory {

    /**
     * The holder class defers building the shared instance until create first touches it.
     */
    public static final class Holder {
        public static final KeySetBooleanProvider INSTANCE = new KeySetBooleanProvider();

        private Holder() {
        }
    }

    public static KeySetBooleanProvider create() {
        return Holder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    @Override
    public Boolean get() {
        // Returns the boxed constant, the same value that provide returns.
        return Boolean.valueOf(true);
    }
}
