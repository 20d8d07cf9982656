/*
 * Supplies the constant true used as a key-set value, through one shared instance; alwaysTrue, get
 * and getBoolean all return true.
 */
package app.messaging.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Provides the key-set entry marking the view model as present.
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory {
    public static TrueBooleanProvider getInstance() {
        // The holder idiom delays creating INSTANCE until this first call, and JVM class
        // initialization runs that creation once.
        return InstanceHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        // Returns the boxed Boolean.TRUE because the raw Factory returns Object.
        return Boolean.TRUE;
    }

    public Boolean getBoolean() {
        return true;
    }

    public static final class InstanceHolder {
        public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

        private InstanceHolder() {
        }
    }
}
