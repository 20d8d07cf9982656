/*
 * Dagger factory qualified by HiltViewModelMap.KeySet whose every accessor yields true. get and
 * getTrue return Boolean.TRUE, and isEnabled returns the primitive. getInstance returns one shared
 * instance, created when InstanceHolder is first initialized.
 */
package solbero;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {
    public static TrueProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    public final static class InstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {
        }
    }
}
