package report.hilt;

import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;

@class__2
@else__2
public final class ContentReportViewModelHolder {

    @dagger.internal.super__2
    public static ContentReportBottomSheetViewModel viewModel;
    /**
     * The fully qualified class name is stored as plain text, so renaming or moving the class does
     * not update it.
     */
    public static String viewModelClassName = "com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel";
}
