/*
 * Forwards each dialog button click, with its dialog and which-button code, to the static
 * ProgressBloodGlucoseFragment.onDialogDismiss; neither constructor keeps any state.
 */
package com.selmenix.prevent.progress.glucose;

import android.content.DialogInterface;

public final class ProgressBloodGlucoseDialogClickListener implements DialogInterface.OnClickListener {
    public ProgressBloodGlucoseDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        ProgressBloodGlucoseFragment.onDialogDismiss(p0, p1);
    }

    public ProgressBloodGlucoseDialogClickListener(int i) {
    }
}
