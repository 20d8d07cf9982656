/*
 * Holds two Hilt modules that register TorreDorViewModel under its class key. EnrollmentKeyModule
 * adds the key to the key set in the activity-retained component, and EnrollmentViewModelBinding
 * binds the instance into the ViewModel map in ViewModelComponent. The outer class only groups the
 * two modules and cannot be instantiated.
 */
package app.torredor;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = TorreDorViewModel.class)
public final class CoachingEnrollmentViewModelModule {

    private CoachingEnrollmentViewModelModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class EnrollmentKeyModule {

        private EnrollmentKeyModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(TorreDorViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean enabled() {
            // Always true. The entry under the TorreDorViewModel key is what registers the class.
            return true;

        }

    }


    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class EnrollmentViewModelBinding {

        private EnrollmentViewModelBinding() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(TorreDorViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(TorreDorViewModel viewModel);
    }


}
