/*
 * Shows a holding screen for an account without a group, choosing its title and body text from the
 * account status on each resume. An unrecognised status or a missing activity instead calls
 * refreshContent, which asks the account helper to rebind the injected installation manager with
 * the data cache. Dependencies are injected in onCreateView before the binding is inflated, and
 * the binding gets this fragment as its handler. When the host is InactiveAccountActivity, every
 * resume also asks that activity to check the account status.
 */
package com.selmenix.prevent.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.AccountStatusEnum;
import com.selmenix.prevent.login.InactiveAccountActivity;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Inject;

import shared.app.core.data.managers.DeviceInstallationManager;
import shared.app.core.databinding.FragmentUngroupedBinding;
import shared.app.core.ui.ActionBarFragment;
import shared.app.core.ui.ToolbarConfig;

import goto_.case__2;

public class UngroupedFragment extends ActionBarFragment {

    public static final String TAG = "UngroupedFragment";
    public TextView statusText;
    public FragmentUngroupedBinding binding;

    @Inject
    public case__2<NetworkManager> networkManager;

    @Inject
    public DeviceInstallationManager networkListener;

    @Override
    public int getLayoutId() {
        return -1;
    }

    private void applyAccountStatus(String accountStatus) {
        // Status text that the enum does not recognise comes back as null and is routed to
        // refreshContent below.
        AccountStatusEnum status = AccountStatusEnum.getFromText(accountStatus);
        if (status == null || getActivity() == null) {
            refreshContent(null);
            return;
        }
        switch (status) {
            // Complete and confirmed accounts share the ungrouped text; every other status gets
            // the unconfirmed text.
            case ACCOUNT_STATUS_COMPLETE:
            case ACCOUNT_STATUS_CONFIRMED:
                binding.toolbar.setTitle(R.string.login_ungrouped_title);
                binding.bodyText.setText(R.string.login_ungrouped_text);
                break;
            default:
                binding.toolbar.setTitle(R.string.login_unconfirmed_title);
                binding.bodyText.setText(R.string.login_unconfirmed_text);
                break;
        }
    }

    @Override
    public void onViewReady(View view) {
    }

    @Override
    public void updateStatusBar() {
        synchronized (lock) {
            if (isReady()) {
                // Colour is applied only while the fragment is ready, under the same lock the
                // other callbacks use.
                setStatusBarColor(R.color.blue_grey_400);
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        synchronized (lock) {

        }
    }

    /**
     * The View parameter is not used, so this can be called from the layout with a view or from
     * code with null, as applyAccountStatus does.
     */
    public void refreshContent(View v) {
        accountHelper.bindNetworkListener(networkListener, dataCache, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ((PreventApp) getActivity().getApplication()).getAppComponent().inject(this);
        binding = FragmentUngroupedBinding.inflate(inflater, container, false);
        // With this fragment as handler, the layout can reach its public methods such as
        // refreshContent, whose View parameter fits a click binding.
        binding.setHandler(this);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The inherited refresh runs before the status text is applied.
        refreshState();

        AccountApi accountApi = accountHelper.getAccountApi();
        // Without account data the text stays as the layout defines it.
        if (accountApi != null) {
            applyAccountStatus(accountApi.getStatus());
        }

        // The fragment may be hosted by other activities, so the status check is only requested
        // when the host is InactiveAccountActivity.
        if (getActivity() instanceof InactiveAccountActivity) {
            ((InactiveAccountActivity) getActivity()).checkAccountStatus();
        }

    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig.ToolbarConfigBuilder().setShowBackButton(false).build();
    }

}
