package app.home.carousel;

import androidx.lifecycle.ViewModel;

/**
 * Binding module for HomeNewViewModel. The private constructor prevents any instance from being
 * created.
 */
@qo.for__2(topLevelClass = HomeNewViewModel.class)
public final class ViewModelModule {
    private ViewModelModule() {
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelFactoryEntryPoint {
        private ViewModelFactoryEntryPoint() {
        }

        @gp.case__2
        @gp.goto_(HomeNewViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel createViewModel(HomeNewViewModel viewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class ViewModelFeatureFlag {
        private ViewModelFeatureFlag() {
        }

        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        @gp.goto_(HomeNewViewModel.class)
        @gp.case__2
        public static boolean isViewModelFlagEnabled() {
            // Returns true unconditionally; nothing at runtime can turn this flag off.
            return true;
        }
    }
}
