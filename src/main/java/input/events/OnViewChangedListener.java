/*
 * Callback that receives a non-null view and a flag named hasChildView.
 */
package input.events;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnViewChangedListener {
    void onViewChanged(@NonNull View view, boolean hasChildView);
}
