/*
 * Shows a weight-verification screen that navigates up as soon as the account has any stored
 * weight, and otherwise shows either a no-weight prompt or a chart of the latest weights. Each
 * time the fragment becomes visible it checks the stored list, registers itself once as a listener
 * on the weight manager, and asks the manager to refresh. Readings delivered to the listener are
 * saved through the manager. A saved reading is cached and then re-runs the full state check
 * through updateApiModel(null). Most shared work runs under the inherited lock and only when
 * isReady() holds.
 */
package com.selmenix.prevent.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.FragmentKt;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.PushType;

import javax.inject.Inject;

import shared.app.core.ui.ActionBarFragment;
import shared.app.core.ui.ToolbarConfig;
import shared.app.core.callbacks.ApiModelCallback;
import shared.app.core.push.handlers.NotificationIntentFactory;
import shared.app.core.data.managers.WeightManager;
import shared.app.core.models.Account;
import shared.app.core.models.WeightSelection;
import shared.app.core.scale.viewmodels.WeightChartViewModel;
import shared.app.core.scale.listeners.WeightReadingListener;
import shared.app.core.scale.readings.WeightReading;
import shared.app.core.util.ActivityUtils;
import shared.app.core.databinding.FragmentWeightVerifyBinding;

import java.util.List;

public class RentaLixFragment extends ActionBarFragment
        implements ApiModelCallback, WeightReadingListener {

    /**
     * Created in onCreateView; the show and chart methods dereference it, so none of them may run
     * before the view exists.
     */
    public FragmentWeightVerifyBinding binding;

    @Inject
    public WeightManager weightProvider;

    /**
     * Never reset, so the manager gets this fragment as a listener at most once per instance,
     * however often visibility toggles.
     */
    private boolean listenerAdded;

    @Override
    public int getLayoutId() {
        return -1;
    }

    /**
     * Returns true after navigating up so callers stop their own work. A list of size 1 or more
     * pops the screen; size 0 returns false. The list is used without a null check, so
     * getWeightList must not return null.
     */
    private boolean popIfWeightExists(Account account) {
        List<WeightApi> weights = weightProvider.getWeightList(account);
        if (weights.size() >= 1) {
            FragmentKt.findNavController(this).navigateUp();
            return true;
        }
        return false;
    }

    /**
     * Picks one of three outcomes: leave the screen if weights are stored, the no-weight state if
     * the latest list is null or empty, or the weight state plus its chart.
     */
    private void loadWeightState() {
        Account account = accountHelper.getAccount();
        if (popIfWeightExists(account)) {
            return;
        }
        List<WeightApi> latestWeights = weightProvider.getLatestWeights(account);
        if (latestWeights == null || latestWeights.size() == 0) {
            showNoWeightState();
        } else {
            showWeightState();
            loadWeightChart(account);
        }
    }

    private void loadWeightChart(Account account) {
        // A null account keeps the placeholder handler set in onCreateView.
        if (account != null) {
            binding.setHandler(new WeightChartViewModel(weightProvider.getWeightChartData(account), this, false));
        }
    }

    private void showNoWeightState() {
        binding.titleText.setText(getText(R.string.fragment_verify_weight_no_weight_title));
        binding.bodyText.setText(getText(R.string.fragment_verify_weight_no_weight_text));
        binding.weightChart.setVisibility(View.GONE);
        binding.noWeightView.setVisibility(View.VISIBLE);
        binding.weightSummary.setVisibility(View.GONE);
    }

    private void showWeightState() {
        binding.titleText.setText(getText(R.string.fragment_verify_weight_weight_title));
        binding.bodyText.setText(getText(R.string.fragment_verify_weight_weight_text));
        binding.weightChart.setVisibility(View.VISIBLE);
        binding.noWeightView.setVisibility(View.GONE);
        binding.weightSummary.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewReady(View view) {

    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        synchronized (lock) {
            if (isVisible) {
                // Returning here skips listener registration and the refresh, since the screen is
                // already being left.
                if (popIfWeightExists(accountHelper.getAccount())) {
                    return;
                }
                loadWeightState();
                if (!listenerAdded) {
                    weightProvider.addListener(this);
                    listenerAdded = true;
                }
                // Requested on every transition to visible, unlike the one-time listener
                // registration.
                weightProvider.refreshWeights(getActivity(), accountHelper.getAccount(),
                        getActivity());
            }
        }
    }

    private void handleReading(WeightReading weights) {
        synchronized (lock) {
            // Any missing piece drops the reading silently, e.g. a reading that arrives after the
            // view is gone or that carries no value.
            if (isReady() && weightProvider != null && accountHelper != null
                    && weights != null && weights.getReading() != null) {
                weightProvider.saveReading(getActivity(), accountHelper.getAccount(),
                        weights.getReading());
            }
        }
    }

    @Override
    public void onReadingReceived(WeightReading weights) {
        handleReading(weights);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ((PreventApp) getActivity().getApplication()).getAppComponent().inject(this);
        binding = FragmentWeightVerifyBinding.inflate(inflater, container, false);
        // Placeholder handler with null chart data so the layout bindings can evaluate before any
        // weights are loaded; loadWeightChart replaces it.
        binding.setHandler(new WeightChartViewModel(null, this, false));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Detaches this fragment from the weight manager before the parent's teardown runs.
        ActivityUtils.EventBus.unregister(weightProvider, this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshActionBar();
        // Runs on every resume so a pending notification of the verify-weight type is handled
        // whenever the screen returns.
        NotificationIntentFactory.handleNotification(getActivity(), PushType.VERIFY_WEIGHT);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig.ToolbarConfigBuilder().setShowMenuButton(false).build();
    }

    @Override
    public void updateApiModel(AbstractModel abstractModel) {
        synchronized (lock) {
            if (isReady()) {
                // A non-null model only triggers the leave check; a null model, as sent from
                // onReadingSaved, rebuilds the whole state.
                if (abstractModel != null) {
                    popIfWeightExists(accountHelper.getAccount());
                } else {
                    loadWeightState();
                }
            }
        }
    }

    @Override
    public void onReadingSaved(WeightReading savedWeight) {
        // savedWeight and its reading must be non-null here, because they are used without
        // null checks.
        dataCache.cache(savedWeight.getReading().getWeight());
        // Null selects the full reload path in updateApiModel, so the screen either leaves or
        // redraws with the new reading.
        updateApiModel(null);
    }

    @Override
    public void onSelectionChanged(WeightSelection selection) { }
}
