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
    @InstallIn(bo.new__2.class)
    public static final class ContentReportFeatureFlag {

        private ContentReportFeatureFlag() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(ContentReportBottomSheetViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean isEnabled() {
            return true;
        }
    }

    @dagger.Module
    @InstallIn(bo.goto_.class)
    public static abstract class ContentReportViewModelBinding {

        private ContentReportViewModelBinding() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(ContentReportBottomSheetViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel createViewModel(ContentReportBottomSheetViewModel contentReportBottomSheetViewModel);
    }
}
