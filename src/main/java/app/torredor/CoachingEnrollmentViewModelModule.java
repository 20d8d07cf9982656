package app.torredor;

import androidx.lifecycle.ViewModel;

import qo.for__2;

import app.annotations10.else__2;

/**
 * Holds only nested members and cannot be instantiated.
 */
@for__2(topLevelClass = TorreDorViewModel.class)
public final class CoachingEnrollmentViewModelModule {

    private CoachingEnrollmentViewModelModule() {
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class EnrollmentKeyModule {

        private EnrollmentKeyModule() {
        }

        @gp.case__2
        @gp.goto_(TorreDorViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean enabled() {
            // Constant true; nothing here can switch this entry off.
            return true;

        }

    }


    @xn.break__2
    @else__2(bo.goto_.class)
    public abstract static class EnrollmentViewModelBinding {

        private EnrollmentViewModelBinding() {
        }

        @gp.case__2
        @gp.goto_(TorreDorViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(TorreDorViewModel viewModel);
    }


}
