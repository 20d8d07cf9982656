/*
 * Dagger factory qualified by HiltViewModelMap.KeySet whose every accessor yields true. get and
 * getBoolean return Boolean.TRUE, and isEnabled returns the primitive. getInstance returns one
 * shared instance that InstanceHolder creates when that class is first initialized.
 */
package app.galdara.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory {
    public static TrueBooleanProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    public final static class InstanceHolder {
        public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

        private InstanceHolder() {
        }
    }
}
