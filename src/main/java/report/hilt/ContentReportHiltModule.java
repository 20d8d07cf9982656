/*
 * Registers ContentReportBottomSheetViewModel with Hilt's view-model support through two nested
 * Dagger modules. The first is installed in the activity-retained component and adds the view
 * model's class to the key set, which tells Hilt that the view model exists. The second is
 * installed in the ViewModel component and binds the concrete view model into the map from which
 * Hilt creates it. Both use a lazy class key, so the class is referenced by name until it is
 * needed. The outer class only groups the two modules, and its private constructor stops anyone
 * from creating it.
 */
package report.hilt;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ContentReportBottomSheetViewModel.class)
public final class ContentReportHiltModule {

    private ContentReportHiltModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ContentReportFeatureFlag {

        private ContentReportFeatureFlag() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(ContentReportBottomSheetViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ContentReportViewModelBinding {

        private ContentReportViewModelBinding() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(ContentReportBottomSheetViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(ContentReportBottomSheetViewModel contentReportBottomSheetViewModel);
    }
}
