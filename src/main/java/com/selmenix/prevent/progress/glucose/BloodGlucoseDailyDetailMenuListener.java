/*
 * Adapts toolbar menu clicks to the daily glucose detail fragment by passing the fragment and the
 * clicked item to its static handleMenuItemClick.
 */
package com.selmenix.prevent.progress.glucose;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class BloodGlucoseDailyDetailMenuListener implements Toolbar.OnMenuItemClickListener {
    public final BloodGlucoseDailyDetailFragment fragment;

    public BloodGlucoseDailyDetailMenuListener(BloodGlucoseDailyDetailFragment bloodGlucoseDailyDetailFragment) {
        this.fragment = bloodGlucoseDailyDetailFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        BloodGlucoseDailyDetailFragment.handleMenuItemClick(this.fragment, menuItem);
        // Returns true for every item, so the toolbar treats the click as handled whatever the
        // handler does.
        return true;
    }
}
