/*
 * Holds whether the notification preference sheet is expanded and which preference it shows; by
 * default it is collapsed and shows none.
 */
package app.notifications.ui

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

data class NotificationBottomSheetState(
    val isExpanded: Boolean = false,
    val data: NotificationPreferenceState? = null
) {
    override fun toString(): String =
        "NotificationPreferenceBottomSheetState(isExpanded=$isExpanded, data=$data)"
}
