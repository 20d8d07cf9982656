/*
 * Hosts three progress screens (summary, goal and chart) as a drawer activity and acts as their
 * FragmentNavigator. createFragment maps an index to a new fragment, hands it the pending payload
 * once and routes its navigation back to this activity. currentFragment is chosen in onCreate or
 * onNewIntent from the launch_fragment extra, saved from the top of the back stack in onPause and
 * shown again in onResume. launchedFromIntent changes back navigation: while it is set, a back
 * press opens MainActivity and finishes instead of popping.
 */
package com.selmenix.prevent.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selmenix.prevent.R;
import com.selmenix.prevent.animations.FragmentAnimation;
import com.selmenix.prevent.api.data.DataManager;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.fragments.ProgressChartFragment;
import com.selmenix.prevent.fragments.ProgressSummaryFragment;
import com.selmenix.prevent.fragments.ProgressGoalFragment;
import com.selmenix.prevent.interfaces.FragmentNavigator;

import java.io.Serializable;

public class ProgressActivity extends AbstractDrawerActivity
        implements FragmentNavigator {

    public static final String LAUNCH_FRAGMENT_KEY = "launch_fragment";
    public static final String SERIALIZABLE_KEY = "serializable";
    /**
     * Data manager instance.
     */
    private DataManager dataManager;
    /**
     * The serializable which is passed to fragments.
     */
    private Serializable payload;

    /**
     * True when the launching intent set INTENT_EXTRA_LAUNCHED_FROM_INTENT; it is cleared by the
     * first back press.
     */
    private boolean launchedFromIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Check if we have been launched from intent extra
        final Bundle args = getIntent().getExtras();
        if (args != null) {
            launchedFromIntent =
                    args.getBoolean("INTENT_EXTRA_LAUNCHED_FROM_INTENT", false);
        }

        initFragment();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, including the one in initFragment, read the new
        // extras rather than the original ones.
        setIntent(intent);

        // Check if we have been launched from intent extra
        final Bundle args = getIntent().getExtras();
        if (args != null) {
            launchedFromIntent =
                    args.getBoolean("INTENT_EXTRA_LAUNCHED_FROM_INTENT", false);
        }

        // Select the drawer item passed in the intent
        navigationDrawerFragment.drawerMenu.selectItem(getIntent().getIntExtra("navigation_key",
                R.id.navigation_drawer_dashboard));
        // Refreshes the drawer after the item from the navigation_key extra has been selected; the
        // dashboard item is used when that extra is absent.
        updateDrawer();

        initFragment();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Remembers the fragment on top so that onResume shows the same screen when the activity
        // returns.
        currentFragment = getTopFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();

        dataManager = DataManager.getInstance(this, null);

        if (currentFragment == null) {
            // Reached only when no fragment is stored; computing the default index needs a current
            // user and its entries.
            currentFragment = createFragment(getDefaultFragmentIndex());
        }

        // Shown without a back stack entry, so resuming never makes the stack grow.
        showFragment(currentFragment, true, false);
    }

    @Override
    public void onBackPressed() {
        // Manage back stack from intent launch
        if (launchedFromIntent) {
            // Setting the flag to false
            launchedFromIntent = false;
            // Opens MainActivity and finishes, so a back press after an external launch lands on
            // the main screen instead of leaving the app.
            final Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.stay_in_place, R.anim.slide_out_bottom);
            finish();
        } else {
            super.onBackPressed();
            // Read again after the pop so that onPause and onResume track the fragment that is now
            // visible.
            currentFragment = getTopFragment();
            overridePendingTransition(R.anim.stay_in_place, R.anim.slide_out_bottom);
        }
    }

    @Override
    protected final void initFragment() {
        currentFragment = createFragment(getIntent().getIntExtra(LAUNCH_FRAGMENT_KEY,
                getDefaultFragmentIndex()));
    }

    @Override
    public final void navigateTo(int fragmentIndex, boolean addToBackStack) {
        showFragment(createFragment(fragmentIndex), true, addToBackStack);
    }

    @Override
    public final void showDetailFragment(FragmentAnimation fragmentAnimation) {
        showAnimatedFragment(createFragment(22), true, true, fragmentAnimation);
    }

    @Override
    public final void navigateWithData(int fragmentIndex, Serializable serializable) {
        // Stored for createFragment, which attaches it to the next fragment it builds and then
        // clears it.
        payload = serializable;
        navigateTo(fragmentIndex, true);
    }

    @Override
    public final void navigateWithOptions(int fragmentIndex, boolean keepCurrentFragment,
                               boolean addToBackStack, Serializable serializable,
                               FragmentAnimation fragmentAnimation) {
        payload = serializable;
        showAnimatedFragment(createFragment(fragmentIndex), keepCurrentFragment, addToBackStack,
                fragmentAnimation);
    }

    @Override
    public final void pushFragment(BaseFragment fragment) {
        showFragment(fragment, true, true);
    }

    @Override
    public final void closeFragment() {
        onBackPressed();
    }

    @Override
    public final void goBack() {
        onBackPressed();
    }

    @Override
    public final void onFragmentReady() {
        // Do nothing.
    }

    private BaseFragment createFragment(int fragmentIndex) {
        BaseFragment fragment = null;
        final Bundle bundle = new Bundle();

        switch (fragmentIndex) {
            case 0:
                fragment = new ProgressSummaryFragment();
                break;
            case 1:
                fragment = new ProgressGoalFragment();
                break;
            case 2:
                fragment = new ProgressChartFragment();
                break;
        }

        if (fragment != null) {
            // The payload is used up here, so it reaches exactly one fragment.
            if (payload != null) {
                bundle.putSerializable(SERIALIZABLE_KEY, payload);
                payload = null;
            }
            // Every fragment gets a bundle, so getArguments() is never null for them.
            fragment.setArguments(bundle);
            // Interface
            fragment.setNavigator(this);
        }

        return fragment;
    }

    public void animate(View view) {

    }

    private int getDefaultFragmentIndex() {
        // Created lazily because this can run from onCreate, before onResume assigns dataManager.
        if (dataManager == null) {
            dataManager = DataManager.getInstance(this, null);
        }

        if (currentUser == null) {
            currentUser = PreventApp.getCurrentUser(null);
        }

        // Users with at least 3 entries start on the goal screen (index 1) and others on the
        // summary (index 0); for example, 2 entries gives 0.
        return (dataManager.getEntries(currentUser.getId())
                .size() >= 3) ? 1 : 0;
    }
}
