/*
 * Gives each activity a common base that registers it with ActivityStack on create and, on each
 * resume, checks remote config to show at most one update dialog. checkAppVersion tests the
 * minimum SDK first, then a forced update, then a suggested update, and stops at the first that
 * applies. showUpdateDialog keeps the dialog it shows in the dialog field so that onPause can
 * dismiss it. The accept and decline callbacks clear updateDialogActive.
 */
package com.selmenix.prevent.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import com.selmenix.prevent.R

import app.analytics2.AnalyticsManager
import app.device.ActivityStack
import app.device.DeviceInstallationManager
import app.media.StoreLauncher
import app.remoteconfig.RemoteConfigsManager

/**
 * Base Activity that implements a few utility methods like:
 * - check minimum version support
 * - forced and suggested app update dialogs.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var activityManager: ActivityStack

    @Inject
    lateinit var deviceInstallationManager: DeviceInstallationManager

    /**
     * Gates showUpdateDialog; each checkAppVersion that finds a config sets it to true, and
     * accepting or declining a dialog clears it.
     */
    private var updateDialogActive = false
    var dialog: Dialog? = null

    @Inject
    lateinit var analyticsManagerOld: AnalyticsManager

    @Inject
    lateinit var remoteConfigsManager: RemoteConfigsManager

    enum class DialogType {
        MINIMUM_SDK,
        FORCE_UPDATE,
        SUGGESTED_UPDATE
    }

    /**
     * Register this activity to the manager
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityManager.addActivity(this)
    }

    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    override fun onResume() {
        super.onResume()
        checkAppVersion()
    }

    fun dismissDialog() {
        // Dismisses only a dialog that is currently showing; a null or hidden dialog is left
        // alone.
        if (dialog != null && dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    open fun checkAppVersion() {
        // With no config wrapper no check runs and the flag is left unchanged.
        val config = remoteConfigsManager.getConfigWrapper() ?: return

        updateDialogActive = true

        // If the current version does not support the minimum required sdk version
        if (Build.VERSION.SDK_INT < config.minSdkSupportVersion) {
            showUpdateDialog(
                resources.getString(R.string.minimum_sdk_support_dialog_title),
                resources.getString(R.string.minimum_sdk_support_dialog_message),
                resources.getString(R.string.ok_got_it),
                true, true, DialogType.MINIMUM_SDK
            )
            return
        }

        // if update is mandatory.
        if (464 < config.forceAppVersionCode) {
            showUpdateDialog(
                resources.getString(R.string.abstract_activity_default_update_dialog_title),
                resources.getString(R.string.force_app_update_dialog_message),
                resources.getString(R.string.abstract_activity_default_update_dialog_accept),
                false, false, DialogType.FORCE_UPDATE
            )
            return
        }

        // Check for suggested update.
        if (464 < config.suggestAppVersionCode) {
            showUpdateDialog(
                resources.getString(R.string.abstract_activity_default_update_dialog_title),
                resources.getString(R.string.suggested_app_update_dialog_message),
                resources.getString(R.string.abstract_activity_default_update_dialog_accept),
                true, false, DialogType.SUGGESTED_UPDATE
            )
        }

    }

    open fun showUpdateDialog(
        title: String?,
        message: String?,
        positiveButtonText: String?,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean,
        type: DialogType,
    ) {

        if (!updateDialogActive) {
            return
        }

        // Any dialog still showing is closed first, so the field holds only the newest one.
        dismissDialog()

        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(positiveButtonText) { dialog, which ->
            onUpdateDialogAccepted(this@BaseActivity, type, dialog, which)
        }

        // Only suggested updates get a decline button; the other dialogs can only be accepted or,
        // for the SDK dialog, cancelled.
        if (type === DialogType.SUGGESTED_UPDATE) {
            builder.setNegativeButton(
                resources.getString(
                    R.string.abstract_activity_default_update_dialog_decline
                )
            ) { dialog, which ->
                onUpdateDialogDeclined(this@BaseActivity, dialog, which)
            }
        }

        val alertDialog = builder.create()
        dialog = alertDialog
        alertDialog.setCancelable(cancelable)
        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        alertDialog.show()
    }

    /**
     * Generic callback for when the user presses an action on any of the dialogs.
     */
    companion object {

        @JvmStatic
        fun onUpdateDialogAccepted(
            activity: BaseActivity, type: DialogType,
            dialog: DialogInterface, @Suppress("unused") which: Int,
        ) {
            // For MINIMUM_SDK, accepting only clears the flag and does not open the store.
            activity.updateDialogActive = false

            // Only if the dialog is SUGGESTED/FORCE update => launch the app store.
            if (DialogType.FORCE_UPDATE === type || DialogType.SUGGESTED_UPDATE === type) {
                StoreLauncher.openStore(activity, activity.analyticsManagerOld!!)
            }
        }

        @JvmStatic
        fun onUpdateDialogDeclined(
            activity: BaseActivity, dialog: DialogInterface, @Suppress("unused") which: Int,
        ) {
            // in order to prevent checking again and again a dialog that was declined, set update dialog as not active.
            activity.updateDialogActive = false
        }
    }
}
