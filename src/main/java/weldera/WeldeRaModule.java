package weldera;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@qo.for__2(topLevelClass = WeldeRaViewModel.class)
public final class WeldeRaModule {

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        @gp.case__2
        @gp.goto_(WeldeRaViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bind(WeldeRaViewModel viewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @gp.case__2
        @gp.goto_(WeldeRaViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    private WeldeRaModule() {
    }
}
