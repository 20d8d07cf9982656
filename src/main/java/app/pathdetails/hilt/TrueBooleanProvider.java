/*
 * Factory that always yields true. get returns the boxed value from getTrueValue, isTrue returns
 * the primitive, and getInstance hands out one shared instance.
 */
package app.pathdetails.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements Factory {

    public static final class InstanceHolder {
        /**
         * The holder class delays creating the shared instance until getInstance first touches it,
         * and class initialization makes sure it is created only once.
         */
        public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

        private InstanceHolder() {
        }
    }

    public static TrueBooleanProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isTrue() {
        return true;
    }

    @Override
    public Object get() {
        return getTrueValue();
    }

    public Boolean getTrueValue() {
        return true;
    }
}
