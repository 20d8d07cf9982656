/*
 * Registers CgmRefillIntroViewModel with Hilt's view model map in two parts. The first is a
 * binding, grouped for the view model component, that maps the class to a ViewModel. The second is
 * a key-set entry, grouped for the activity-retained component, that marks the class as present.
 * All three classes have private constructors, so they serve only as declarations.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = CgmRefillIntroViewModel.class)
public final class CgmRefillIntroViewModelModule {
    /**
     * Private so this grouping class is never instantiated.
     */
    private CgmRefillIntroViewModelModule() {}

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class CgmRefillIntroViewModelBinding {
        private CgmRefillIntroViewModelBinding() {}

        /**
         * Abstract and never called directly; through its annotations it declares a map entry
         * keyed by CgmRefillIntroViewModel whose value is the parameter typed as ViewModel.
         */
        @MethodMarker
        @IntoMap
        @TypeRef(CgmRefillIntroViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CgmRefillIntroViewModel cgmRefillIntroViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class CgmRefillIntroKeyModule {
        private CgmRefillIntroKeyModule() {}

        @ProvidesMarker
        @IntoMap
        @TypeRef(CgmRefillIntroViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // A constant true, so this key-set entry carries no condition.
            return true;
        }
    }
}
