package com.selmenix.prevent.utilities

import android.Manifest
import androidx.annotation.StringRes
import com.selmenix.prevent.R

/**
 * A runtime permission the app asks for: [key] is the platform permission name passed to the
 * request launcher, [label] the string that names it in the permission dialogs.
 */
sealed class Permission(val key: String, @StringRes val label: Int) {
    data object Camera : Permission(Manifest.permission.CAMERA, R.string.camera)

    data object PostNotifications : Permission(Manifest.permission.POST_NOTIFICATIONS, R.string.notifications)
}
