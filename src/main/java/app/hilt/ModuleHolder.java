/*
 * Groups two module classes keyed on PushPreferencesViewModel. Each has a private constructor, so
 * only its annotated method is used. One binds the view model into Hilt's view model map, and the
 * other supplies the matching key set entry.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(
   topLevelClass = PushPreferencesViewModel.class
)
public final class ModuleHolder {
    private ModuleHolder() {
        super();
    }

    /**
     * The method is abstract, so generated code supplies its body. It takes a
     * PushPreferencesViewModel and exposes it as a ViewModel tagged with HiltViewModelMap, within
     * ViewModelComponent.
     */
    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBinding {
        private ViewModelBinding() {
            super();
        }

        @ThreadSafe
        @TypeRef(PushPreferencesViewModel.class)
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel provideViewModel(PushPreferencesViewModel viewModel);
    }

    /**
     * The method is static, so no module instance is needed to call provideTrue. This module sits
     * in ActivityRetainedComponent, unlike the binding above.
     */
    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ProvideTrueModule {
        private ProvideTrueModule() {
            super();
        }

        /**
         * Always returns true for the PushPreferencesViewModel key within ActivityRetainedComponent; nothing
         * is computed.
         */
        @ThreadSafe
        @TypeRef(PushPreferencesViewModel.class)
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideTrue() {
            return true;
        }
    }
}
