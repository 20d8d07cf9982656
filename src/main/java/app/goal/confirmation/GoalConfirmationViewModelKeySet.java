/*
 * Dagger factory whose get always returns Boolean.TRUE, the key-set value for the goal
 * confirmation view model. A single shared instance lives in the nested holder class, which the
 * JVM initializes on the first getInstance call. keySetValue returns the same true as a primitive.
 */
package app.goal.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class GoalConfirmationViewModelKeySet implements Factory {

    public static final class KeySetHolder {
        public static final GoalConfirmationViewModelKeySet instance = new GoalConfirmationViewModelKeySet();

        private KeySetHolder() {
        }
    }

    @Override
    public Object get() {
        return getBoolean();
    }

    public static GoalConfirmationViewModelKeySet getInstance() {
        return KeySetHolder.instance;
    }

    public static boolean keySetValue() {
        return true;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }
}
