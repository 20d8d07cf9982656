package app.labs.add;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;

import app.annotations10.else__2;

@qo.for__2(
        topLevelClass = AddLabsViewModel.class
)
public final class LabsHiltModule {
    private LabsHiltModule() {
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class LabsEnabledModule {
        private LabsEnabledModule() {
        }

        /**
         * Enters AddLabsViewModel into Hilt's view-model key set; the returned value is always
         * true.
         */
        @case__2
        @gp.goto_(AddLabsViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @xn.break__2
    @else__2(bo.goto_.class)
    public abstract static class LabsViewModelBinding {
        private LabsViewModelBinding() {
        }

        /**
         * Binds AddLabsViewModel into Hilt's view-model map as a ViewModel; the method is
         * abstract, so no body runs.
         */
        @case__2
        @gp.goto_(AddLabsViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel createViewModel(AddLabsViewModel addLabsViewModel);
    }
}
