package resourcelinks;

import androidx.lifecycle.ViewModel;

@qo.for__2(topLevelClass = SavedResourcesViewModel.class)
public final class ResourcesViewModelModule {

    /**
     * Declares the key-set entry for SavedResourcesViewModel.
     */
    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @gp.case__2
        @gp.goto_(SavedResourcesViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean precondition() {
            return true;
        }
    }


    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelFactoryBinding {
        @gp.case__2
        @gp.goto_(SavedResourcesViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(SavedResourcesViewModel vm);

        private ViewModelFactoryBinding() {
        }

    }

    private ResourcesViewModelModule() {
    }

}
