/*
 * Shows one physical-activity record on a data-bound list screen. The view is inflated once with
 * an empty state and an adapter over no list, then filled in when data arrives. Data comes in two
 * ways: through onDataAvailable, which loads it from activityHelper, or through updateApiModel,
 * which receives a ready model, and both lead to bindActivity. The shared physicalActivity field
 * is written on those paths and read when a row is removed, on pause and by getPhysicalActivity.
 * Click handlers and binding from updateApiModel run under the inherited lock and only while
 * isAttached reports true.
 */
package com.selmenix.prevent.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.github.cyrevia.slidepager.lib.utils.ProgressAttr;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.PhysicalActivityApi;

import app.common.core.ui.ActivityListFragmentDirections;
import app.common.core.ui.BaseFragment;
import app.common.core.ui.ToolbarConfig;
import app.common.core.callbacks.ApiModelCallback;
import app.common.core.navigation.NavigationHelper;
import app.common.core.tracker.adapters.ActivityListAdapter;
import app.common.core.tracker.listeners.TrackerListener;
import app.common.core.tracker.holders.ActivityViewHolder;
import app.common.core.util.ActivityUtils;
import app.common.core.databinding.FragmentTrackerBinding;

import java.util.Date;

public class TrackerActivityEventsFragment extends BaseFragment
        implements ApiModelCallback<PhysicalActivityApi>, TrackerListener {

    public static final String TAG = "TrackerActivityEventsFragment";

    public View rootView = null;
    public FragmentTrackerBinding binding;
    public PhysicalActivityApi physicalActivity;

    /**
     * Attaches this fragment to activityHelper before loading. Progress is dismissed and the model
     * bound only when loadActivity returns a model; a null result leaves the current bindings
     * unchanged.
     */
    private void initData() {
        activityHelper.attachView(this);
        physicalActivity = activityHelper.loadActivity();
        if (physicalActivity != null) {
            activityHelper.dismissProgress(getActivity());
            bindActivity();
        }
    }

    private void bindActivity() {
        if (physicalActivity != null) {
            // A null or non-positive minute count counts as empty: 0 or -5 minutes shows the empty
            // state, while 1 minute does not.
            boolean isEmpty = physicalActivity.getMinutes() == null || physicalActivity.getMinutes() <= 0;
            binding.setActivity(physicalActivity);
            binding.setShowEmptyState(isEmpty);
            // A new adapter is built on each bind over the model's observable list, replacing the
            // one created with a null list in onCreateView.
            binding.setAdapter(new ActivityListAdapter(physicalActivity.getObservableActivityList(), this));
        }
    }

    @Override
    public void onDaysLoaded() {
        //no op
    }

    @Override
    public ProgressAttr getDayProgress(int day, int tab) {
        return null;
    }

    @Override
    public void onDateChanged(Date fromDate) {
        //no op
    }

    @Override
    public int getSelectedTab() {
        return -1;
    }

    @Override
    public void onDaySelected(int tab, int day) {
        //no op
    }

    @Override
    public void onPageScrolled(int tab, float position, int alpha) {
        //no op
    }

    @Override
    public void onRemoveActivity(View view) {
        if (physicalActivity != null) {
            // The clicked row's view holder is read from the view's tag to get the activity id; a
            // tag of any other type throws ClassCastException. The timestamp is set before the
            // model is updated, saved and the list refreshed, so all three receive the edited
            // model.
            physicalActivity.removeActivityInComment(((ActivityViewHolder) view.getTag()).getActivityId());
            physicalActivity.setUpdatedAt(System.currentTimeMillis());
            activityHelper.updateActivity(physicalActivity);
            activityHelper.saveActivity(physicalActivity);
            activityHelper.refreshList(physicalActivity);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached, so when the view is created again the existing binding and its
        // bound data are reused instead of inflating a new layout.
        if (rootView == null) {
            binding = FragmentTrackerBinding.inflate(inflater, container, false);
            binding.setShowEmptyState(true);
            binding.setCallback(this);
            binding.setAdapter(new ActivityListAdapter(null, this));

            rootView = binding.getRoot();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        ActivityUtils.ListenerRegistry.unregister(activityHelper, this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves on every pause, even when physicalActivity is still null because no data has
        // arrived yet.
        activityHelper.saveActivity(physicalActivity);
        activityHelper.dismissProgress(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onDataAvailable(boolean hasData) {
        // Only a true hasData starts loading, and the lock keeps this from overlapping the other
        // locked handlers.
        synchronized (lock) {
            if (hasData) {
                initData();
            }
        }
    }

    @Override
    public void showView(View view) {
        // getView() is not null-checked, so this must only be called after onCreateView has
        // returned a view.
        if (getView().getVisibility() == View.GONE) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateApiModel(PhysicalActivityApi apiModel) {
        // A null model is ignored and the current one kept. The field is assigned before the
        // attachment check, so a model that arrives while detached is still stored for onPause and
        // getPhysicalActivity, though it is not bound.
        if (apiModel != null) {
            physicalActivity = apiModel;
            synchronized (lock) {
                if (isAttached()) {
                    bindActivity();
                }
            }
        }
    }

    public void onEditMinutesClick(View v) {
        synchronized (lock) {
            if (isAttached()) {
                openMinutesDialog();
            }
        }
    }

    public void onAddActivityClick(View v) {
        synchronized (lock) {
            if (isAttached()) {
                ActivityListFragmentDirections.NavigateToActivityListAction action =
                        ActivityListFragmentDirections.toActivityList("");
                NavigationHelper.navigate(Navigation.findNavController(getActivity(), R.id.nav_host_fragment),
                        action);
            }
        }
    }

    public void onBackClick(View v) {
        synchronized (lock) {
            if (isAttached()) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
            }
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        ToolbarConfig.ToolbarConfigBuilder builder = new ToolbarConfig.ToolbarConfigBuilder();
        // The toolbar shows a back arrow icon and hides the title.
        return builder.setIconState(MaterialMenuDrawable.IconState.ARROW)
                .setDisplayTitle(false)
                .build();
    }

    public PhysicalActivityApi getPhysicalActivity() {
        return physicalActivity;
    }

    public void openMinutesDialog() {
        // Navigates by action id with no arguments bundle; onEditMinutesClick calls this only
        // under the lock and while attached.
        NavigationHelper.navigateToAction(FragmentKt.findNavController(this),
                R.id.action_trackerActivityEventsFragment_to_activityMinutesDialogFragment, null);
    }
}
