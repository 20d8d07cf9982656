package app.torredor;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

/**
 * Holds only nested members and cannot be instantiated.
 */
@OriginatingElement(topLevelClass = TorreDorViewModel.class)
public final class CoachingEnrollmentViewModelModule {

    private CoachingEnrollmentViewModelModule() {
    }

    @dagger.Module
    @InstallIn(bo.new__2.class)
    public static final class EnrollmentKeyModule {

        private EnrollmentKeyModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(TorreDorViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean enabled() {
            // Constant true; nothing here can switch this entry off.
            return true;

        }

    }


    @dagger.Module
    @InstallIn(bo.goto_.class)
    public abstract static class EnrollmentViewModelBinding {

        private EnrollmentViewModelBinding() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(TorreDorViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(TorreDorViewModel viewModel);
    }


}
