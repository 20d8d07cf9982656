/*
 * A Dagger factory whose value is always Boolean.TRUE, the flag entry for the Hilt view-model key
 * set. One shared instance is reached through getInstance.
 */
package app.meal.summary;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata(value={"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class ViewModelKeySet
implements dagger.internal.Factory {
    public static boolean isEnabled() {
        return true;
    }

    public static ViewModelKeySet getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Boolean getBoolean() {
        return true;
    }

    @Override
    public Object get() {
        return this.getBoolean();
    }

    // Holder idiom: INSTANCE is created when this nested class is first used, and JVM class
    // initialisation makes that thread-safe.
    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        private InstanceHolder() {
        }
    }
}
