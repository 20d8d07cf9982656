/*
 * Keeps the ContentReportBottomSheetViewModel type and its fully qualified class name as static
 * members, which the Dagger annotations refer to by type and by name.
 */
package report.hilt;

import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ContentReportBottomSheetViewModelHolder {

    @KeepFieldType
    public static ContentReportBottomSheetViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel";
}
