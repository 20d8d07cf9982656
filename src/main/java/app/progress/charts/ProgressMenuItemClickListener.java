/*
 * Routes toolbar menu clicks to the blood pressure fragment's static handler, passing the fragment
 * this listener was built with.
 */
package app.progress.charts;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;

public final class ProgressMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final ProgressBloodPressureFragment this$0;

    public ProgressMenuItemClickListener(ProgressBloodPressureFragment progressBloodPressureFragment) {
        this.this$0 = progressBloodPressureFragment;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        ProgressBloodPressureFragment.onMenuItemSelected(this.this$0, it);
        // Returning true reports every click as handled, whatever the handler did with the item.
        return true;
    }
}
