package rentalix;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

/**
 * Stateless provider: every accessor yields true, and instance() always returns the one shared
 * object.
 */
@else__2
@throws__2({ "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet" })
@default__2
public final class BooleanTrueProvider implements break__2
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
    
    // The holder class delays creating INSTANCE until instance() first touches it. Class loading
    // makes that thread-safe.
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
