/*
 * Registers CgmRefillCoverageCheckViewModel with Hilt in two parts. An activity-retained module
 * adds its class to the allowed key set, and a view-model-scoped module binds the concrete class
 * into the ViewModel map under the same lazy class key. Hilt needs both entries before it can
 * build this view model.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;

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
 * Hilt modules that register {@link CgmRefillCoverageCheckViewModel} in the view model key set
 * and bind it into the view model map.
 *
 */
@OriginatingElement(topLevelClass = CgmRefillCoverageCheckViewModel.class)
public final class CgmRefillCoverageCheckViewModelModule {
    private CgmRefillCoverageCheckViewModelModule() {}

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        private ViewModelKeyModule() {}

        /**
         * The boolean is only a marker; what matters is that the class key is present in the key
         * set.
         */
        @IntoMap
        @LazyClassKey(CgmRefillCoverageCheckViewModel.class)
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
         * Binds adds no code of its own: the map entry reuses the existing binding for the
         * concrete view model.
         */
        @IntoMap
        @LazyClassKey(CgmRefillCoverageCheckViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel getTrueValue(CgmRefillCoverageCheckViewModel viewModel);
    }
}
