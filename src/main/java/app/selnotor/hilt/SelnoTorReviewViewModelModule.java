/*
 * Registers SelnoTorReviewViewModel in two parts through nested module classes. The key module,
 * listed for ViewModelComponent, supplies the true key-set entry for the view model type. The
 * binds module's abstract method states the link from the concrete view model to ViewModel in
 * HiltViewModelMap. The outer class only groups the two, and its private constructor, like those
 * of both nested classes, blocks instances.
 */
package app.selnotor.hilt;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import app.annotations10.ClassListAnnotation;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = SelnoTorReviewViewModel.class)
public final class SelnoTorReviewViewModelModule {
    private SelnoTorReviewViewModelModule() {}

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class SelnoTorReviewViewModelKeyModule {
        private SelnoTorReviewViewModelKeyModule() {}

        /**
         * Returning true marks SelnoTorReviewViewModel as present in the view model key set.
         */
        @ThreadSafe
        @TypeRef(SelnoTorReviewViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // This constant is the only value the key-set method gives.
            return true;
        }
    }

    /**
     * The binds half, installed in ActivityRetainedComponent, which maps SelnoTorReviewViewModel
     * into the HiltViewModelMap as a ViewModel.
     */
    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static abstract class SelnoTorReviewViewModelBindsModule {
        private SelnoTorReviewViewModelBindsModule() {}

        @ThreadSafe
        @TypeRef(SelnoTorReviewViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SelnoTorReviewViewModel viewmodel);
    }
}
