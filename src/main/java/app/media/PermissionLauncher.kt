/*
 * Registers runtime-permission launchers for an activity or a fragment and sends each system
 * result into showPermissionDialog. The dialog gets a result callback that runs onDenied when
 * given true and otherwise launches the same permission again. A holder is filled after
 * registration so that the result lambda can reach its own launcher. The activity and fragment
 * paths match, except that the fragment path resolves its host activity when the result arrives.
 */
package app.media

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.selmenix.prevent.utilities.Permission
import kotlin.jvm.internal.Ref

object PermissionLauncher {

    fun registerForActivity(
        activity: ComponentActivity,
        permission: Permission,
        onGranted: () -> Unit,
        rationaleRes: Int,
        denyDialogMessage: () -> String,
        onDenied: () -> Unit = ::noOp
    ): ActivityResultLauncher<String> {
        // The result lambda is built before registerForActivityResult returns a launcher, so it
        // reads the launcher through this holder; element stays null until the next assignment.
        val launcherHolder = Ref.ObjectRef<ActivityResultLauncher<String>>()
        val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted -> onActivityPermissionResult(activity, permission, onGranted, rationaleRes, denyDialogMessage, onDenied, launcherHolder, isGranted ) }
        // The holder is filled before the launcher is returned, and results arrive only after a
        // launch, so the handlers find it set; the ?. there covers the null case anyway.
        launcherHolder.element = launcher
        return launcher
    }

    fun registerForFragment(
        fragment: Fragment,
        permission: Permission,
        onGranted: () -> Unit,
        rationaleRes: Int,
        denyDialogMessage: () -> String,
        onDenied: () -> Unit = ::noOpDenied
    ): ActivityResultLauncher<String> {
        val launcherHolder = Ref.ObjectRef<ActivityResultLauncher<String>>()
        // Same holder pattern as the activity variant, registered against the fragment.
        val launcher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted -> onFragmentPermissionResult(fragment, permission, onGranted, rationaleRes, denyDialogMessage, onDenied, launcherHolder,  isGranted ) }
        launcherHolder.element = launcher
        return launcher
    }

    private fun onFragmentPermissionResult(
        fragment: Fragment,
        permission: Permission,
        onGranted: () -> Unit,
        rationaleRes: Int,
        denyDialogMessage: () -> String,
        onDenied: () -> Unit,
        launcherHolder: Ref.ObjectRef<ActivityResultLauncher<String>>,
        isGranted: Boolean
    ) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the result is delivered.
        val activity = fragment.requireActivity()
        // The dialog's result callback is wired so that true runs onDenied and false relaunches
        // through the holder with permission.key.
        showPermissionDialog(
            activity = activity,
            permission = permission,
            shouldShowRationale = isGranted,
            onPermissionGranted = onGranted,
            onPermissionResult = { handleFragmentPermissionResult(onDenied, launcherHolder, permission, it) },
            titleResId = rationaleRes,
            denyDialogMessage = denyDialogMessage
        )
    }

    private fun onActivityPermissionResult(
        activity: ComponentActivity,
        permission: Permission,
        onGranted: () -> Unit,
        rationaleRes: Int,
        denyDialogMessage: () -> String,
        onDenied: () -> Unit,
        launcherHolder: Ref.ObjectRef<ActivityResultLauncher<String>>,
        isGranted: Boolean
    ) {
        // The activity variant passes its own activity directly and uses handlePermissionResult
        // for the dialog's result.
        showPermissionDialog(
            activity = activity,
            permission = permission,
            shouldShowRationale = isGranted,
            onPermissionGranted = onGranted,
            onPermissionResult = { handlePermissionResult(onDenied, launcherHolder, permission, it) },
            titleResId = rationaleRes,
            denyDialogMessage = denyDialogMessage
        )
    }

    // Runs the callback when true, otherwise asks for the permission again
    private fun handleFragmentPermissionResult(
        callback: () -> Unit,
        launcherHolder: Ref.ObjectRef<ActivityResultLauncher<String>>,
        permission: Permission,
        isGranted: Boolean,
    ) {
        // Each false result starts another launch, which leads back to onFragmentPermissionResult,
        // so the cycle repeats until true is reported.
        if (isGranted) callback() else launcherHolder.element?.launch(permission.key)
    }

    private fun handlePermissionResult(
        callback: () -> Unit,
        launcherHolder: Ref.ObjectRef<ActivityResultLauncher<String>>,
        permission: Permission,
        isGranted: Boolean,
    ) {
        // Same branching as the fragment version: true runs the callback, false relaunches
        // permission.key through the stored launcher.
        if (isGranted) callback() else launcherHolder.element?.launch(permission.key)
    }

    /**
     * Default onDenied for registerForActivity.
     */
    private fun noOp() {}

    /**
     * Default onDenied for registerForFragment.
     */
    private fun noOpDenied() {}
}
