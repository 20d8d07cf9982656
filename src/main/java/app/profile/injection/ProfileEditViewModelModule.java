/*
 * Registers ProfileEditViewModel with Hilt's view model lookup. ProfileEditBindsModule binds the
 * injected instance into the ViewModel map, and ProfileEditProvidesModule adds a true key-set
 * entry tagged with the same class.
 */
package app.profile.injection;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.profile.ProfileEditViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import app.annotations10.ClassListAnnotation;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ProfileEditViewModel.class)
public final class ProfileEditViewModelModule {
    /**
     * Never instantiated; the outer class only groups the nested modules.
     */
    private ProfileEditViewModelModule() {
    }

    // Binds the view model into the view model map.
    @Module
    @ClassListAnnotation({ActivityRetainedComponent.class})
    public static abstract class ProfileEditBindsModule {
        private ProfileEditBindsModule() {
        }

        @ThreadSafe
        @TypeRef(ProfileEditViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProfileEditViewModel viewModel);
    }

    // Registers the view model's key in the key set.
    @Module
    @ClassListAnnotation({ViewModelComponent.class})
    public static final class ProfileEditProvidesModule {
        private ProfileEditProvidesModule() {
        }

        @ThreadSafe
        @TypeRef(ProfileEditViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // The value only marks the entry as present.
            return true;
        }
    }
}
