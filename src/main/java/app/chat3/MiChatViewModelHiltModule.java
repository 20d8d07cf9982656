/*
 * Registers MIChatViewModel with Hilt's view-model map through two nested holders, neither of
 * which can be instantiated. ViewModelFactoryModule, tagged with ViewModelComponent, declares a
 * map entry keyed by the MIChatViewModel class whose value is the view model seen as a ViewModel.
 * ViewModelEnabledModule, tagged with ActivityRetainedComponent, adds that class to the
 * HiltViewModelMap key set.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = MIChatViewModel.class)
public final class MiChatViewModelHiltModule {
    private MiChatViewModelHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelFactoryModule {
        private ViewModelFactoryModule() {
        }

        /**
         * No body: mapping the MIChatViewModel parameter to a ViewModel return is the whole
         * binding.
         */
        @IntoMap
        @TypeRef(MIChatViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel createViewModel(MIChatViewModel viewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        private ViewModelEnabledModule() {
        }

        @IntoMap
        @TypeRef(MIChatViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Returns the constant true as this key-set entry's value.
            return true;
        }
    }
}
