package app.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import app.config.DatadogTracker
import app.media.AppLog
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.api.models.notifications.NotificationData
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * Object that holds various utility "tools" to ease and centralize the parsing,
 * processing, and managing of [Intent] incoming call/data coming from any kind of
 * notification the Application receives.
 */
@StabilityInferred(parameters = 1)
object NotificationIntents {

    const val logTag = "NotificationUtils"

    // region [ Data ]

    /**
     * Gets a [JsonObject] containing all the notification data contained within an
     * [Intent]. We achieve that by getting a simple [String] with [Intent.getStringExtra]
     * with the identifier that matches the Selmenix notification data. From that we create
     * a [JsonObject] that we return.
     *
     * @param intent the target intent with the Selmenix notification data.
     *
     * @return a non-null [JsonObject]. Could be empty if no data found within the
     * full Intent.
     */
    @JvmStatic
    fun parseIntentData(intent: Intent?): JsonObject {
        // A null intent, or one without the payload extra, yields an empty object rather than
        // null.
        if (intent == null) {
            return JsonObject()
        }
        try {
            // The whole notification payload arrives as one JSON string under this key.
            val intentData = intent.getStringExtra("com.selmenix.prevent.push.intent.Data")
                ?: return JsonObject()

            val gson = GsonBuilder().create()

            val json: JsonObject = gson.fromJson(
                intentData,
                JsonObject::class.java
            )

            // Some notifications carry the extras inside an array instead of an object;
            // in that case only the first element of the array is kept as the extras.
            if (json.has("extras") && json.get("extras") is JsonArray) {
                val extrasArray = json.get("extras") as JsonArray
                // The first array element replaces the array under the same key, so callers always
                // see "extras" as a single element.
                json.remove("extras")
                json.add("extras", extrasArray.get(0))
            }

            return json

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return JsonObject()
    }

    @JvmStatic
    fun logIntentData(intent: Intent, funcName: String, TAG: String) {
        // Failures are caught and printed so that logging never interrupts the caller's flow.
        try {
            val data = parseIntentData(intent)
            AppLog.logVerbose(TAG, "$funcName : $data")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Gets the analytics data payload from notifications.
     *
     * The analytics JSON data is stored as a single String under one bundle key; it is
     * parsed into a [JSONObject] and handed to [onParse]. Parsing errors are reported
     * to [DatadogTracker].
     *
     * @param bundle the target bundle
     * @param onParse custom parsing callback for when an analytics event is parsed
     */
    fun parseAnalyticsData(bundle: Bundle?, onParse: (JSONObject) -> Unit) {
        // With a null bundle or no "notification_data" string, onParse is never called.
        bundle?.also {
            it.getString("notification_data")?.also { json ->
                try {
                    // A JSONException thrown from inside onParse is also caught and reported here,
                    // not only parse errors of the string.
                    onParse(JSONObject(json))
                } catch (e: JSONException) {
                    DatadogTracker.logError("$logTag::parseAnalyticsData", e)
                }
            }
        }
    }

    // endregion

    // region [ PendingIntents creation ]

    fun createDeleteIntent(context: Context, notificationData: NotificationData<out NotificationExtras>) =
            Intent("com.selmenix.prevent.receiver.notification.ACTION_DELETE").apply {
                // The key matches the one read by parseAnalyticsData, so the payload can be
                // recovered when the notification is dismissed.
                putExtra(
                        "notification_data",
                        notificationData.toAnalyticsPayload().toString(),
                )
                // The delete intent is restricted to this app's package so that only
                // the app's own receiver handles it.
                setPackage(context.packageName)
            }

    // endregion

}
