package app.labs.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.catch__2;

@qo.for__2(topLevelClass = LabsViewModel.class)
public final class LabsModules {

    private LabsModules() {
    }

    /**
     * Binds LabsViewModel into the Hilt view model map under its class key.
     */
    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelModule {

        private ViewModelModule() {
        }

        @gp.case__2
        @gp.goto_(LabsViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(LabsViewModel labsState);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class FeatureEnabled {

        private FeatureEnabled() {
        }

        /**
         * Key-set entry for LabsViewModel; the constant true means this code never leaves it out.
         */
        @gp.case__2
        @gp.goto_(LabsViewModel.class)
        @catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
