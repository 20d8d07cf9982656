/*
 * Forwards a dialog button click, together with the DialogInterface and the clicked button index,
 * to the static ContentReportBottomSheetFragment.handleDialogClick.
 */
package report.hilt;

import android.content.DialogInterface;

import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;

public final class ContentReportDialogClickListener implements DialogInterface.OnClickListener {
    public ContentReportDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ContentReportBottomSheetFragment.handleDialogClick(dialogInterface, i);
    }

    /**
     * The int argument is ignored, so this behaves the same as the no-argument constructor.
     */
    public ContentReportDialogClickListener(int i) {
    }
}
