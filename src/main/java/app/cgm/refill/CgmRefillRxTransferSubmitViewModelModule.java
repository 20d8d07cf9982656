/*
 * Registers CgmRefillRxTransferSubmitViewModel with Hilt. An activity-retained module puts its
 * class into the allowed key set, and a view-model-scoped module binds the concrete class into the
 * ViewModel map under the same lazy class key. Hilt creates the view model only when both entries
 * are present.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link CgmRefillRxTransferSubmitViewModel} in the view model key set
 * and bind it into the view model map.
 *
 */
@OriginatingElement(topLevelClass = CgmRefillRxTransferSubmitViewModel.class)
public final class CgmRefillRxTransferSubmitViewModelModule {
    private CgmRefillRxTransferSubmitViewModelModule() {}

    /**
     * The private constructor and static-only members mean this module is never instantiated.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        private ViewModelKeyModule() {}

        /**
         * The returned true is only a marker; presence of the class key in the key set is what
         * Hilt checks.
         */
        @IntoMap
        @LazyClassKey(CgmRefillRxTransferSubmitViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideAllowed() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelModule {
        private ViewModelModule() {}

        /**
         * Binds maps the concrete view model to ViewModel without new code, reusing its existing
         * binding.
         */
        @IntoMap
        @LazyClassKey(CgmRefillRxTransferSubmitViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel getTrueValue(CgmRefillRxTransferSubmitViewModel viewModel);
    }
}
