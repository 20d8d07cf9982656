/*
 * Registers CommunityDiscussionViewModel with Hilt in two nested holders that cannot be
 * instantiated. ViewModelBindingEnabled returns true under HiltViewModelMap.KeySet, placing the
 * class in the key set, which is bound in the activity-retained component. ViewModelBinder maps
 * the view model into HiltViewModelMap within the view-model component.
 */
package app.community.discussion;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.annotations10.ClassListAnnotation;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

@OriginatingElement(topLevelClass = CommunityDiscussionViewModel.class)
public final class CommunityDiscussionViewModelModule {
    private CommunityDiscussionViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ViewModelBindingEnabled {
        private ViewModelBindingEnabled() {
        }

        /**
         * The returned value is fixed at true; what matters for Hilt is the annotations naming the
         * view model class.
         */
        @TypeRef(CommunityDiscussionViewModel.class)
        @ThreadSafe
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBinder {
        private ViewModelBinder() {
        }

        /**
         * An abstract method with no body; its parameter and annotations declare the binding from
         * CommunityDiscussionViewModel to ViewModel.
         */
        @TypeRef(CommunityDiscussionViewModel.class)
        @ProvidesMarker
        @ThreadSafe
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(CommunityDiscussionViewModel viewModel);
    }
}
