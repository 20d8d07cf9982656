package com.selmenix.prevent.settings.preferences

import android.os.Parcelable
import com.selmenix.prevent.data.account.NotificationPreference
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import kotlinx.parcelize.Parcelize

/**
 * One notification setting as the preference screens show it: its label, whether it is on (a
 * checkbox holds "true" or "false"), and for a select the label of the chosen option and the
 * options to choose from; error marks a change the server refused. It travels to the option
 * picker as a navigation argument.
 */
@Parcelize
data class NotificationPreferenceState(
    val label: String,
    val identifier: String,
    val enabled: Boolean,
    val value: String?,
    val optionLabel: String,
    val inputType: NotificationPreferenceInputType?,
    val options: List<NotificationPrefOptionState>,
    val disabled: Boolean,
    val error: Boolean = false,
) : Parcelable {
    constructor(preference: NotificationPreference) : this(
        label = preference.label.orEmpty(),
        identifier = preference.identifier,
        enabled = preference.value.toBoolean(),
        value = preference.value,
        optionLabel = preference.options?.firstOrNull { it.value == preference.value }?.label.orEmpty(),
        inputType = preference.inputType,
        options = preference.options.orEmpty().map { NotificationPrefOptionState(it.label, it.value) },
        disabled = preference.disabled == true,
    )
}
