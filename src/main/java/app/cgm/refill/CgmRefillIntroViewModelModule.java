package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.IntoMap;
import app.annotations3.TypeRef;
import app.codegen.InjectorAnnotation;
import app.components.ViewModelBindingScope;
import app.components.ViewModelKeyScope;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Entry point tying these view model bindings to CgmRefillIntroViewModel.
 */
@InjectorAnnotation(topLevelClass = CgmRefillIntroViewModel.class)
public final class CgmRefillIntroViewModelModule {
    private CgmRefillIntroViewModelModule() {}

    @ModuleGroup
    @ClassListAnnotation(ViewModelBindingScope.class)
    public static abstract class CgmRefillIntroViewModelBinding {
        private CgmRefillIntroViewModelBinding() {}

        @MethodMarker
        @IntoMap
        @TypeRef(CgmRefillIntroViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CgmRefillIntroViewModel cgmRefillIntroViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelKeyScope.class)
    public static final class CgmRefillIntroKeyModule {
        private CgmRefillIntroKeyModule() {}

        @ProvidesMarker
        @IntoMap
        @TypeRef(CgmRefillIntroViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
