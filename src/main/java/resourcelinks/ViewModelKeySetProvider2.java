/*
 * Acts as a stateless Dagger factory for the key-set flag. Every call to get or provideBoolean
 * yields Boolean.TRUE, and isEnabled always returns true. getInstance returns the single instance
 * in InstanceHolder2, which the JVM creates lazily on first access.
 */
package resourcelinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider2 implements Factory {

    public static final class InstanceHolder2 {
        private InstanceHolder2() {
        }

        public static final ViewModelKeySetProvider2 INSTANCE = new ViewModelKeySetProvider2();
    }


    public static boolean isEnabled() {
        return true;
    }


    public static ViewModelKeySetProvider2 getInstance() {
        return InstanceHolder2.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideBoolean() {
        return Boolean.TRUE;
    }
}
