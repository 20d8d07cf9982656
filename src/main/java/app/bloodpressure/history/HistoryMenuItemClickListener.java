/*
 * Forwards every toolbar menu item click, with the fragment given at construction, to the
 * fragment's static click handler, and always reports the click as handled.
 */
package app.bloodpressure.history;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;

public final class HistoryMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
	public final BloodPressureHistoryFragment fragment;

	public HistoryMenuItemClickListener(BloodPressureHistoryFragment fragment) {
		this.fragment=fragment;
	}
	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		BloodPressureHistoryFragment.onToolbarMenuItemClick(fragment, item);
		return true;
	}
}
