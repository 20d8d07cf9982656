/*
 * Supplies a constant true as a Dagger factory marked with Hilt's view model key-set qualifier.
 * One shared instance is reached through getInstance.
 */
package app.telbelia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SurveyKeySet implements Factory {
    /**
     * The holder class is loaded, and its instance created, only on the first getInstance call;
     * JVM class initialization makes this thread-safe.
     */
    public static SurveyKeySet getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Every call returns the same Boolean.TRUE, as provideBoolean and isEnabled do.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideBoolean() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        public static final SurveyKeySet INSTANCE = new SurveyKeySet();

        private InstanceHolder() {}
    }
}
