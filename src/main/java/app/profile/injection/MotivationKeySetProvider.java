/*
 * Supplies the constant Boolean true as a Dagger Factory under the HiltViewModelMap.KeySet
 * qualifier. The instance method get(), the method provideBoolean() and the static isEnabled() all
 * return true.
 */
package app.profile.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class MotivationKeySetProvider implements Factory<Boolean> {

    public static final class Holder {
        /**
         * Holder idiom: the shared instance is created on the first getInstance() call, and JVM
         * class initialization makes that creation happen once.
         */
        public static final MotivationKeySetProvider INSTANCE = new MotivationKeySetProvider();

        private Holder() {
        }
    }

    public static MotivationKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Boolean get() {
        return provideBoolean();
    }

    public Boolean provideBoolean() {
        return true;
    }
}
