package zalrobex;

import androidx.lifecycle.ViewModel;

@qo.for__2(topLevelClass = ZalroBexFoodViewModel.class)
public final class FeatureFlagModule {
    private FeatureFlagModule() {
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class EnabledModule {
        private EnabledModule() {
        }

        @gp.case__2
        @gp.goto_(ZalroBexFoodViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelBindingModule {
        private ViewModelBindingModule() {
        }

        @gp.case__2
        @gp.goto_(ZalroBexFoodViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(ZalroBexFoodViewModel zalroBexFoodViewModel);
    }
}
