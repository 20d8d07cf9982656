/*
 * Turns a notification Intent into a typed NotificationData. The JSON payload comes from
 * NotificationIntents.parseIntentData, which already reduces an "extras" array to its first
 * element. The "id" string selects a PushType, and that type chooses the Gson class for the
 * "extras" object. Missing text fields become empty strings and a missing account id stays null,
 * while the UNDEFINED type ends in a TypeNotPresentException.
 */
package app.notifications

import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.selmenix.prevent.api.models.extras.CgmRefillOptInReminderNotificationExtras
import com.selmenix.prevent.api.models.extras.DangerousValueNotificationExtras
import com.selmenix.prevent.api.models.extras.FoodTrackingReminderNotificationExtras
import com.selmenix.prevent.api.models.extras.GenericNotificationExtras
import com.selmenix.prevent.api.models.extras.NewMinoNiaCommentNotificationExtras
import com.selmenix.prevent.api.models.extras.NewPrivateCoachMessageNotificationExtras
import com.selmenix.prevent.api.models.extras.NewTopicCommunityCommentHeartNotificationExtras
import com.selmenix.prevent.api.models.extras.NewTopicCommunityCommentNotificationExtras
import com.selmenix.prevent.api.models.extras.NewTopicCommunityDiscussionHeartNotificationExtras
import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.api.models.extras.TopicCommunityDailySummaryNotificationExtras
import com.selmenix.prevent.api.models.extras.WeeklyProgressNotificationExtras
import com.selmenix.prevent.api.models.extras.WeighInConfirmationNotificationExtras
import com.selmenix.prevent.api.models.extras.WeighInReminderNotificationExtras
import com.selmenix.prevent.api.models.notifications.NotificationData
import com.selmenix.prevent.enumerations.PushType

/**
 * Object responsible for parsing [Intent] data into Selmenix notification data.
 */
@StabilityInferred(parameters = 1)
object NotificationParser {

    /**
     * Parses an [Intent] for for the given [NotificationData] it contains.
     *
     * @param intent the target intent containing the Selmenix notification data.
     *
     * @throws TypeNotPresentException if the given intent doesn't have the specified
     * type present on our known and supported [PushType]'s.
     *
     * @return [NotificationData] if the given [Intent] is valid.
     */
    @Throws(TypeNotPresentException::class)
    fun parseNotificationData(intent: Intent): NotificationData<NotificationExtras> {
        val gson = GsonBuilder().create()
        val jsonData = NotificationIntents.parseIntentData(intent)

        // The payload must carry "id". When it is absent, get returns null and reading asString
        // throws a NullPointerException. An intent with no payload reaches this line with an empty
        // object and fails the same way.
        val typeIdString = jsonData.get("id").asString!!
        // The raw string is kept alongside the type so the UNDEFINED branch can name it in its
        // exception.
        val typeId = PushType.fromType(typeIdString)

        // The notification extras are parsed into their type-specific subclass
        var extrasJson = jsonData.getAsJsonObject("extras")
        // A missing "extras" key yields an object built from an empty JSON object instead of a
        // null extras. A non-object "extras" value makes getAsJsonObject throw a
        // ClassCastException before this check.
        if (extrasJson == null) extrasJson = JsonObject()

        // Absent "alert" or "unique_labs_id" become "" so NotificationData always receives
        // non-null strings.
        val alert = jsonData.get("alert")?.asString ?: ""
        val uniqueLabsId = jsonData.get("unique_labs_id")?.asString ?: ""

        // Unlike the strings above, the account id has no default and is passed on as null when
        // missing.
        val accountId = jsonData.get("account_id")?.asLong

        // The when has no else branch, so it covers every PushType constant, and a new constant
        // will not compile until it gets a branch here.
        val extras: NotificationExtras? = when (typeId) {
            PushType.PRIVATE_MESSAGE -> gson.fromJson(
                    extrasJson,
                    NewPrivateCoachMessageNotificationExtras::class.java
            )
            // Both group message types share one extras class.
            PushType.GROUP_FOUNDATION_MESSAGE,
            PushType.GROUP_FOCUS_MESSAGE -> gson.fromJson(
                    extrasJson,
                    NewMinoNiaCommentNotificationExtras::class.java
            )
            PushType.WEIGH_IN_REMINDER -> gson.fromJson(
                    extrasJson,
                    WeighInReminderNotificationExtras::class.java
            )
            PushType.MEAL_REMINDER -> gson.fromJson(
                    extrasJson,
                    FoodTrackingReminderNotificationExtras::class.java
            )
            PushType.GENERIC -> gson.fromJson(
                    extrasJson,
                    GenericNotificationExtras::class.java
            )
            PushType.CARE_ESCALATION -> gson.fromJson(
                    extrasJson,
                    DangerousValueNotificationExtras::class.java
            )
            PushType.WEIGH_IN_CONTEXT -> gson.fromJson(
                    extrasJson,
                    WeeklyProgressNotificationExtras::class.java
            )
            PushType.WEIGH_IN_CONFIRMATION -> gson.fromJson(
                    extrasJson,
                    WeighInConfirmationNotificationExtras::class.java
            )
            PushType.CGM_REFILL_OPT_IN_REMINDER_NOTIFICATION -> gson.fromJson(
                extrasJson,
                CgmRefillOptInReminderNotificationExtras::class.java
            )
            PushType.TOPIC_COMMUNITY_DAILY_SUMMARY -> gson.fromJson(
                extrasJson,
                TopicCommunityDailySummaryNotificationExtras::class.java
            )
            PushType.NEW_TOPIC_COMMUNITY_HEART -> {
                // One push type covers hearts on both discussions and comments, and the presence
                // of the "discussion_id" key decides which. For example, {"discussion_id": 5}
                // picks the discussion class and {"comment_id": 9} picks the comment class. An
                // explicit JSON null value is a JsonNull, not null, so it also picks the
                // discussion class.
                val extrasClass = if (extrasJson.get("discussion_id") == null) {
                    NewTopicCommunityCommentHeartNotificationExtras::class.java
                } else {
                    NewTopicCommunityDiscussionHeartNotificationExtras::class.java
                }
                gson.fromJson(extrasJson, extrasClass)
            }
            PushType.NEW_TOPIC_COMMUNITY_COMMENT -> gson.fromJson(
                extrasJson,
                NewTopicCommunityCommentNotificationExtras::class.java
            )
            // If this point is reached, the given typeId is not supported by the
            // Application, so an exception is thrown naming the missing type.
            PushType.UNDEFINED -> throw TypeNotPresentException(
                    typeIdString,
                    Throwable("PushType not supported")
            )
        }

        // extrasJson is always a JsonObject here, so each Gson branch returns an instance and the
        // non-null assertion holds.
        return NotificationData(alert, typeId, extras!!, uniqueLabsId, accountId)
    }

}
