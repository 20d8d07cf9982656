package report.hilt;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import app.annotations3.case__2;

import app.annotations10.else__2;

@qo.for__2(topLevelClass = ContentReportBottomSheetViewModel.class)
public final class ContentReportHiltModule {

    private ContentReportHiltModule() {
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class ContentReportFeatureFlag {

        private ContentReportFeatureFlag() {
        }

        @case__2
        @gp.goto_(ContentReportBottomSheetViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean isEnabled() {
            return true;
        }
    }

    @xn.break__2
    @else__2(bo.goto_.class)
    public static abstract class ContentReportViewModelBinding {

        private ContentReportViewModelBinding() {
        }

        @case__2
        @gp.goto_(ContentReportBottomSheetViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel createViewModel(ContentReportBottomSheetViewModel contentReportBottomSheetViewModel);
    }
}
