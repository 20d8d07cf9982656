/*
 * Dialog click listener that dismisses the dialog on any button press, whichever button it was.
 */
package app.accessibility;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public DismissOnClickListener() {}

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }

    /**
     * Builds the same stateless listener as the no-argument constructor.
     */
    public DismissOnClickListener(int i) {}
}
