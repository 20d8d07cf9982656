/*
 * Bundles one push notification's text, type, typed extras and identifiers. It derives a deep link
 * with a fixed fallback and a title that is dropped when it repeats the message. It also flattens
 * these fields into a JSON object for analytics.
 */
package com.selmenix.prevent.api.models.notifications

import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.enumerations.PushType
import org.json.JSONException
import org.json.JSONObject

class NotificationData <T : NotificationExtras>(
        val messageText: String,
        val typeId: PushType,
        val extras: T,
        val uniqueLabsId: String,
        val accountId: Long?
) {

    val deeplink: String get() = this.extras.deepLink ?: "selmenix://home"

    /**
     * Null when the extras title equals messageText, so the same text is not shown twice.
     */
    val title: String? get() = this.extras.title.takeIf { it != messageText }

    fun toAnalyticsPayload(): JSONObject {
        return JSONObject().apply {
            // A JSONException skips the remaining puts, but the object is still returned with the
            // fields added before it.
            try{
                put("account_id", accountId)
                put("unique_labs_id", uniqueLabsId)
                put("type", typeId)
                put("title", extras.title)
                put("text", messageText)
            }catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

}
