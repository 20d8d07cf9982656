/*
 * Tab strategy for a TabLayoutMediator that passes each tab and its position to
 * GoalsDetailFragment.configureWeekTab; the int constructor argument is ignored.
 */
package app.goal.tracking;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

public final class GoalsDetailTabConfigurer implements TabLayoutMediator.TabConfigurationStrategy {
    public GoalsDetailTabConfigurer() {
    }

    public GoalsDetailTabConfigurer(int i) {
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        GoalsDetailFragment.configureWeekTab(tab, position);
    }
}
