/*
 * Registers e2 with Hilt through two nested modules. ViewModelBindings, in the ViewModelComponent,
 * binds e2 into the map of ViewModels keyed by class. EnabledFlagProvider, in the
 * ActivityRetainedComponent, adds a true entry under the same key to the key set.
 */
package app.goal.frequency;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = e2.class)
public final class GoalViewModelModule {
    private GoalViewModelModule() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindings {
        private ViewModelBindings() {}

        @IntoMap
        @LazyClassKey(e2.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(e2 viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class EnabledFlagProvider {
        private EnabledFlagProvider() {}

        // Adds the view model to Hilt's view model key set.
        @IntoMap
        @LazyClassKey(e2.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean mEnabled() {
            return true;
        }
    }
}
