/*
 * Dagger factory whose get() returns Boolean true, so it needs no dependencies and one shared
 * instance serves all callers. getTrue() and the static alwaysTrue() return the same constant.
 */
package rentalix;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata({ "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet" })
@ScopeMetadata
public final class BooleanTrueProvider implements Factory
{
    public static BooleanTrueProvider instance() {
        return InstanceHolder.INSTANCE;
    }
    
    public Boolean getTrue() {
        return true;
    }
    
    @Override
    public Object get() {
        return true;
    }
    
    public static boolean alwaysTrue() {
        return true;
    }
    
    // Holder idiom: INSTANCE is created the first time instance() touches this class, once and
    // without locking.
    public static final class InstanceHolder
    {
        public static final BooleanTrueProvider INSTANCE;
        
        private InstanceHolder() {
        }
        
        static {
            INSTANCE = new BooleanTrueProvider();
        }
    }
}
