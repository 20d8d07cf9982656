/*
 * Annotation-only module pair for ChatHistoryViewModel. ViewModelFactory declares an abstract
 * method from ChatHistoryViewModel to ViewModel, marked HiltViewModelMap and listed under
 * ViewModelComponent. EnabledProvider offers a static method returning true, marked
 * HiltViewModelMap.KeySet and listed under ActivityRetainedComponent. Private constructors keep
 * all three classes from being instantiated, so only the annotated methods carry meaning.
 */
package chathistory;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass=ChatHistoryViewModel.class)
public final class HistoryModule {
    private HistoryModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(value=ViewModelComponent.class)
    public static abstract class ViewModelFactory {
        private ViewModelFactory() {
        }

        @ThreadSafe
        @TypeRef(value=ChatHistoryViewModel.class)
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(ChatHistoryViewModel chatHistoryViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(value=ActivityRetainedComponent.class)
    public static final class EnabledProvider {
        private EnabledProvider() {
        }

        @ThreadSafe
        @TypeRef(value=ChatHistoryViewModel.class)
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // The constant true is the whole entry; the annotations say which map and component it
            // belongs to.
            return true;
        }
    }
}
