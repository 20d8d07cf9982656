package com.selmenix.prevent.settings.preferences

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Data class representing the state for a notification preference option.
 * It is both [Parcelable] and [Serializable].
 *
 * @property label the display label for the option
 * @property value the value of the option
 *
 * @constructor Creates a new NotificationPrefOptionState instance.
 */
@Serializable
@StabilityInferred(parameters = 0)
@Parcelize
data class NotificationPrefOptionState(
    /** The display label for the option. */
    val label: String,

    /** The value represented by the option. */
    val value: String
) : Parcelable
