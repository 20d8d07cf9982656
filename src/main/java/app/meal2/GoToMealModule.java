/*
 * Registers CreateGoToMealViewModel with Hilt through two nested Dagger modules.
 * GoToMealViewModelBinding binds the view model into the view-model map of the ViewModelComponent.
 * GoToMealViewModelProvider puts a true entry under the same lazy class key into the key set of
 * the ActivityRetainedComponent. The two keys must stay identical for the class to be found as a
 * Hilt view model.
 */
package app.meal2;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = CreateGoToMealViewModel.class)
public final class GoToMealModule {
    /**
     * The private constructor keeps the outer class from being created elsewhere; it only groups
     * the two modules.
     */
    private GoToMealModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class GoToMealViewModelBinding {
        private GoToMealViewModelBinding() {
        }

        @IntoMap
        @LazyClassKey(CreateGoToMealViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CreateGoToMealViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class GoToMealViewModelProvider {
        private GoToMealViewModelProvider() {
        }

        @IntoMap
        @LazyClassKey(CreateGoToMealViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
