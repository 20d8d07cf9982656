/*
 * Dagger factory that only ever yields true: get and getValue return Boolean.TRUE, and the static
 * isEnabled returns true. getInstance returns the single instance held by BooleanTrueHolder, which
 * is created when that holder class first loads.
 */
package app.settings2;

import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanTrueProvider implements dagger.internal.Factory {
    public static BooleanTrueProvider getInstance() {
        return BooleanTrueHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public static final class BooleanTrueHolder {
        public static final BooleanTrueProvider INSTANCE = new BooleanTrueProvider();

        private BooleanTrueHolder() {
        }
    }
}
