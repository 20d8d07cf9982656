package app.media

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selmenix.prevent.R
import com.selmenix.prevent.utilities.Permission

import com.selmenix.prevent.R as DesignR

/**
 * Open the application details settings from the platform so the current user can grant permissions.
 */
private fun openAppSettings(activity: Activity, @Suppress("UNUSED_PARAMETER") dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
    // Points at this app's own details screen through a "package:" URI.
    with(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
        data = Uri.fromParts("package", activity.packageName, null)
        addCategory(Intent.CATEGORY_DEFAULT)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // No history and excluded from recents, so the settings screen is not returned to once the
        // user leaves it.
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        ContextCompat.startActivity(activity, this, null)
    }
}

/**
 * Handle a permission request for an [Activity]: when [shouldShowRationale] is true,
 * [onPermissionGranted] is invoked right away; otherwise a dialog is shown, either with the
 * rationale or with a shortcut to the system settings.
 *
 * @param activity The host activity
 * @param permission The permission to request
 * @param shouldShowRationale When true, [onPermissionGranted] is invoked without a dialog
 * @param onPermissionGranted Invoked when [shouldShowRationale] is true
 * @param onPermissionResult Invoked with the button choice of the dialog (cancel passes true)
 */
@Suppress("LongParameterList")
fun showPermissionDialog(
    activity: Activity,
    permission: Permission,
    shouldShowRationale: Boolean,
    onPermissionGranted: () -> Unit,
    onPermissionResult: (granted: Boolean) -> Unit = { },
    titleResId: Int = R.string.permission_required,
    denyDialogMessage: () -> String = {
        activity.getString(R.string.grant_permission, activity.getString(permission.label))
    },
) {
    // This flag short-circuits everything: no system check and no dialog.
    if (shouldShowRationale) {
        onPermissionGranted()
        return
    }
    // True when the user has denied before but can still be asked; false when never asked or when
    // asking is blocked, which leads to the settings dialog below.
    if (ActivityCompat.shouldShowRequestPermissionRationale(
            activity,
            permission.key
        )
    ) {
        // Provide a rationale to support the user's motivation for the permission.
        MaterialAlertDialogBuilder(activity, DesignR.style.ThemeOverlay_Selmenix_Dialog)
            .setTitle(titleResId)
            .setMessage(denyDialogMessage())
            .setNegativeButton(R.string.cancel) { _, _ -> onPermissionResult(true) }
            .setPositiveButton(DesignR.string.ok) { _, _ -> onPermissionResult(false) }
            .create().show()
        // Returning here keeps the settings dialog from being shown as well; in that dialog OK
        // opens settings and never calls onPermissionResult.
        return
    }
    // No rationale to show; send to system settings.
    MaterialAlertDialogBuilder(activity, DesignR.style.ThemeOverlay_Selmenix_Dialog)
        .setTitle(titleResId)
        .setMessage(denyDialogMessage())
        .setNegativeButton(R.string.cancel) { _, _ -> onPermissionResult(true) }
        .setPositiveButton(DesignR.string.ok) { dialog, button -> openAppSettings(activity, dialog, button) }
        .create().show()
}

/**
 * Create an ActivityResultLauncher for a permission request that uses the shared permission dialog flow.
 *
 * @receiver The ComponentActivity
 * @param permission The Permission to request
 * @param onGranted Callback invoked when permission is granted
 * @param onDenied Callback invoked when permission is denied
 * @return an `ActivityResultLauncher` for the permission request
 */
fun ComponentActivity.registerPermissionLauncher(
    permission: Permission,
    onGranted: () -> Unit,
    onDenied: () -> Unit = { },
    titleResId: Int = R.string.permission_required,
    denyDialogMessage: () -> String = {
        getString(R.string.grant_permission, getString(permission.label))
    },
): ActivityResultLauncher<String> {
    // The dialog flow and the grant or deny callbacks are handled by PermissionLauncher.
    return PermissionLauncher.registerForActivity(
        activity = this,
        permission = permission,
        onGranted = onGranted,
        rationaleRes = titleResId,
        denyDialogMessage = denyDialogMessage,
        onDenied = onDenied,
    )
}

/**
 * Register a permission launcher for a Fragment. See registerPermissionLauncher for details.
 */
fun Fragment.registerFragmentPermissionLauncher(
    permission: Permission,
    onGranted: () -> Unit,
    onDenied: () -> Unit = { },
    titleResId: Int = R.string.permission_required,
    denyDialogMessage: () -> String = {
        getString(R.string.grant_permission, getString(permission.label))
    },
): ActivityResultLauncher<String> {
    // Same contract as the activity version, with the fragment as host.
    return PermissionLauncher.registerForFragment(
        fragment = this,
        permission = permission,
        onGranted = onGranted,
        rationaleRes = titleResId,
        denyDialogMessage = denyDialogMessage,
        onDenied = onDenied,
    )
}
