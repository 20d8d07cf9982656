/*
 * A singleton Dagger Factory: create returns the one instance kept in the nested holder, and get
 * and asBoolean both box the constant from provideInstance, so every call yields the same cached
 * Boolean.
 */
package app.bloodpressure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Supplies the entry of the Hilt view model key set; the value is always true.
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AlwaysTrueProvider implements Factory {

    /**
     * Holder idiom: INSTANCE is built when this class is first used, so create needs no lock to
     * hand out a single shared factory.
     */
    public static final class AlwaysTrueProviderHolder {

        public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

        private AlwaysTrueProviderHolder() {
        }
    }

    public static AlwaysTrueProvider create() {
        return AlwaysTrueProviderHolder.INSTANCE;
    }

    public static boolean provideInstance() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(provideInstance());
    }

    public Boolean asBoolean() {
        return Boolean.valueOf(provideInstance());
    }
}
