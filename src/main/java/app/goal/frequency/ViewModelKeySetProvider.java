/*
 * Dagger factory for the boolean key-set value: get returns isEnabled, which is always true, and
 * create hands out the single instance held in KeySetHolder.
 */
package app.goal.frequency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    // INSTANCE is created when KeySetHolder is first initialized, at the latest on the first
    // create call.
    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
        private KeySetHolder() {}
    }

    @Override
    public Boolean get() {
        return isEnabled();
    }

    public static ViewModelKeySetProvider create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }
}
