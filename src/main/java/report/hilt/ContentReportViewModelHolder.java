/*
 * Dagger-generated holder that keeps the view model's type through a kept field and its fully
 * qualified class name as a string; this class never assigns viewModel.
 */
package report.hilt;

import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class ContentReportViewModelHolder {

    @dagger.internal.KeepFieldType
    public static ContentReportBottomSheetViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel";
}
