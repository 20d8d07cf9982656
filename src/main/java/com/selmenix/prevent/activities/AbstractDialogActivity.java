/*
 * Shows one app-wide alert dialog at a time and decides from fetched version info whether the
 * installed app or device needs an update prompt. onCreate injects the managers. checkForUpdates
 * picks at most one dialog type and passes it to showDialog, which builds the alert and hands it
 * to setAndShowDialog to be tracked as currentDialog. onPause hides a showing tracked dialog and
 * onResume shows it again. The static updateDialogShown flag is shared by every instance:
 * checkForUpdates sets it, and either dialog button clears it.
 */
package com.selmenix.prevent.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.home.HomeFragment;
import com.selmenix.prevent.login.LoginActivity;

import javax.inject.Inject;

import app.prevent.core.version.VersionProvider;
import app.prevent.core.version.model.VersionInfo;
import app.prevent.core.ui.ActionBarFragment;
import app.prevent.core.analytics.AnalyticsManager;
import app.prevent.core.account.data.AccountManager;
import app.prevent.core.account.data.DialogConfig;
import app.prevent.core.util.AppLogger;
import app.prevent.core.util.UpdateLauncher;

public abstract class AbstractDialogActivity extends AppCompatActivity {

    public static final String TAG = "AbstractFragmentAct";

    @Inject
    public AccountManager accountManager;
    @Inject
    public VersionProvider versionProvider;
    @Inject
    public AnalyticsManager analyticsManager;
    @Inject
    public DialogConfig dialogConfig;
    /**
     * Static, so one value covers all activities of this type; showDialog does nothing while it is
     * false.
     */
    public static boolean updateDialogShown = false;
    public Fragment currentFragment;
    public Dialog currentDialog;
    /**
     * Whether onPause dismissed a showing currentDialog, which onResume then shows again.
     */
    private boolean dialogDismissedOnPause;

    public enum DialogType {
        MINIMUM_SDK, FORCE_UPDATE, SUGGESTED_UPDATE
    }

    /**
     * Default of 0 and HomeFragment as the default fragment class; subclasses can override both.
     */
    public int getDefaultLayoutId() { return 0; }

    public Class getDefaultFragmentClass() {
        return HomeFragment.class;
    }

    /**
     * Only dismisses; the reference is kept so onResume can show the same dialog again.
     */
    private void dismissCurrentDialog() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
    }

    /**
     * Only the first matching check shows a dialog, so the SDK check wins over both version
     * checks. For example, with SDK_INT 24 and a minimum SDK of 26, only the minimum-SDK dialog
     * appears. Login and splash screens never check. The flag is set as soon as version info
     * exists, so it stays true even when no branch matches.
     */
    public void checkForUpdates() {
        if (!(this instanceof LoginActivity) && !(this instanceof SplashActivity)) {
            VersionInfo versionInfo = versionProvider.getVersionInfo();
            if (versionInfo != null) {
                updateDialogShown = true;
                // 281 is the version code of this build
                if (Build.VERSION.SDK_INT < versionInfo.getMinimumSdk()) {
                    showDialog(
                            getResources().getString(R.string.minimum_sdk_support_dialog_title),
                            getResources().getString(R.string.minimum_sdk_support_dialog_message),
                            getResources().getString(R.string.ok_got_it),
                            true,
                            true, DialogType.MINIMUM_SDK);
                } else if (281 < versionInfo.getForceUpdateVersion()) {
                    // Neither cancelable nor dismissible by touching outside, so this prompt can
                    // only be closed with its single button, which starts the update.
                    showDialog(
                            getResources().getString(R.string.abstract_activity_default_update_dialog_title),
                            getResources().getString(R.string.force_app_update_dialog_message),
                            getResources().getString(R.string.abstract_activity_default_update_dialog_accept),
                            false,
                            false, DialogType.FORCE_UPDATE);
                } else if (281 < versionInfo.getSuggestedUpdateVersion()) {
                    showDialog(
                            getResources().getString(R.string.abstract_activity_default_update_dialog_title),
                            getResources().getString(R.string.suggested_app_update_dialog_message),
                            getResources().getString(R.string.abstract_activity_default_update_dialog_accept),
                            true,
                            false, DialogType.SUGGESTED_UPDATE);
                }
            }
        }
    }

    /**
     * Without the flag set by checkForUpdates this shows nothing, and it never shows on the splash
     * screen. Any previously tracked dialog is dismissed first, so one tracked dialog is on screen
     * at a time. The positive button clears the flag and starts the update only for the two update
     * types; for MINIMUM_SDK it just closes the dialog.
     */
    public void showDialog(String title, String message, String buttonText, boolean cancelable, boolean cancelableOnTouchOutside, DialogType type) {
        if (!(this instanceof SplashActivity) && updateDialogShown) {
            dismissCurrentDialog();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(buttonText, (dialog, which) -> {
                updateDialogShown  = false;
                if (type == DialogType.FORCE_UPDATE || type == DialogType.SUGGESTED_UPDATE) {
                    UpdateLauncher.launchUpdate(AbstractDialogActivity.this, analyticsManager);
                }
            });

            // Only the suggested update can be declined; declining clears the flag without
            // launching anything.
            if (type == DialogType.SUGGESTED_UPDATE) {
                dialogBuilder.setNegativeButton(getResources().getString(R.string.abstract_activity_default_update_dialog_decline), (dialog, which) -> {
                    updateDialogShown  = false;
                });
            }
            AlertDialog dialog = dialogBuilder.create();
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
            setAndShowDialog(dialog);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs after super.onCreate, so the injected fields are not usable before this
        // point.
        super.onCreate(savedInstanceState);
        ((PreventApp) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses the tracked dialog so it isn't left showing over a paused activity; onResume
        // shows it again.
        dialogDismissedOnPause = currentDialog != null && currentDialog.isShowing();
        dismissCurrentDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset before showing so a later pause that finds no showing dialog does not restore it
        // again.
        if (dialogDismissedOnPause) {
            dialogDismissedOnPause = false;
            currentDialog.show();
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // Transitions are enabled before every start. Any exception from starting, such as an
        // intent with no matching activity, is logged rather than thrown to the caller.
        try{
            ActionBarFragment.setTransitionsEnabled(true);
            super.startActivity(intent);
        }catch(Exception e){ AppLogger.logException(e);}
    }

    /**
     * The dialog is stored before showing so onPause can find it. Showing is posted through
     * runOnUiThread so callers need not be on the main thread.
     */
    public void setAndShowDialog(Dialog dialog) {
        this.currentDialog = dialog;
        runOnUiThread(dialog::show);
    }

    public AnalyticsManager getUpdateManager() {
        return analyticsManager;
    }
}
