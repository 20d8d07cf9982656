package agent;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

import app.annotations10.else__2;

@qo.for__2(topLevelClass = TokenRefreshViewModel.class)
public final class HiltViewModelModule {
    private HiltViewModelModule() {
    }

    @xn.break__2
    @else__2(bo.goto_.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        @case__2
        @goto_(TokenRefreshViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel createViewModel(TokenRefreshViewModel tokenRefreshViewModel);
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class EnabledModule {
        private EnabledModule() {
        }

        @case__2
        @goto_(TokenRefreshViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Returns the constant true, so the TokenRefreshViewModel key always stays in the key
            // set.
            return true;
        }
    }
}
