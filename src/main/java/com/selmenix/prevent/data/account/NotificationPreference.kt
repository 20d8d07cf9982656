package com.selmenix.prevent.data.account

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.ResponseBody

/**
 * One notification setting of the account, as the preferences endpoint lists them: its category
 * (push or email), how it is edited (checkbox or select), its current value and, for a select,
 * the options to choose from.
 */
data class NotificationPreference(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("label")
    val label: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("category")
    val category: NotificationPreferenceType?,
    @SerializedName("input_type")
    val inputType: NotificationPreferenceInputType?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("options")
    val options: List<Option>?,
    @SerializedName("disabled")
    val disabled: Boolean?
) {
    data class Option(
        @SerializedName("label")
        val label: String,
        @SerializedName("value")
        val value: String
    )
}

/** The preferences endpoint's answer: {"preferences": [...]}. */
data class NotificationPreferences(
    @SerializedName("preferences")
    val preferences: List<NotificationPreference>?
)

/** A new value for one notification setting. */
data class NotificationPreferenceUpdate(
    val identifier: String,
    val valueToCommit: String
) {
    /** The body put to the preferences endpoint: {"identifier": "value"}. */
    fun toPayload(): JsonObject = JsonObject().apply { addProperty(identifier, valueToCommit) }
}

/** Reads each answer of the preferences endpoint into its list of preferences. */
fun Flow<ResponseBody>.mapNotificationPreferences(): Flow<List<NotificationPreference>> = map { body ->
    body.charStream().use { Gson().fromJson(it, NotificationPreferences::class.java) }
        ?.preferences.orEmpty()
}
