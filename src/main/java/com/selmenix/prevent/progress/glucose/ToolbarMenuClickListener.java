/*
 * Forwards each toolbar menu click, together with the stored fragment, to the static
 * ProgressBloodGlucoseFragment.onMenuItemClicked. It always returns true, so every item's click
 * counts as handled.
 */
package com.selmenix.prevent.progress.glucose;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuClickListener implements Toolbar.OnMenuItemClickListener {
  public final ProgressBloodGlucoseFragment fragment;

  public ToolbarMenuClickListener(ProgressBloodGlucoseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem it) {
    ProgressBloodGlucoseFragment.onMenuItemClicked(this.fragment, it);
    return true;
  }
}
