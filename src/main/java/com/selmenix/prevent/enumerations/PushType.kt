/*
 * Lists push notification kinds, each with the raw type string sent in a push and the notification
 * id to show it under. fromType turns a raw string into a kind and never throws.
 */
package com.selmenix.prevent.enumerations

import java.util.Locale

enum class PushType(val pushType: String, val notificationId: Int) {
    UNDEFINED("undefined", 0),
    PRIVATE_MESSAGE("new_dm", 1),
    GROUP_FOUNDATION_MESSAGE("new_group_core_message", 2),
    GROUP_FOCUS_MESSAGE("new_group_sustain_message", 3),
    WEIGH_IN_REMINDER("weigh_in_reminder", 5),
    MEAL_REMINDER("food_reminder", 8),
    GENERIC("generic", 13),
    CARE_ESCALATION("care_escalation", 16),
    WEIGH_IN_CONTEXT("weigh_in_context", 17),
    WEIGH_IN_CONFIRMATION("weigh_in_confirmation", 18),
    CGM_REFILL_OPT_IN_REMINDER_NOTIFICATION("cgm_refill_opt_in_reminder_notification", 19),
    TOPIC_COMMUNITY_DAILY_SUMMARY("topic_community_daily_summary", 20),
    NEW_TOPIC_COMMUNITY_HEART("new_topic_community_heart", 21),
    NEW_TOPIC_COMMUNITY_COMMENT("new_topic_community_comment", 22);

    companion object {
        /**
         * The string is first matched against constant names, e.g. "weigh_in_reminder" becomes
         * WEIGH_IN_REMINDER. Locale.US keeps case mapping the same on every device locale. Strings
         * that match no name use the table below, and anything else becomes UNDEFINED.
         */
        fun fromType(type: String) = try {
            PushType.valueOf(type.uppercase(Locale.US))
        } catch (e: IllegalArgumentException) {
            // Types whose raw string differs from the constant name
            when (type.lowercase(Locale.US)) {
                "new_dm" -> PRIVATE_MESSAGE
                "new_group_core_message" -> GROUP_FOUNDATION_MESSAGE
                "new_group_sustain_message" -> GROUP_FOCUS_MESSAGE
                "food_reminder" -> MEAL_REMINDER
                else -> UNDEFINED
            }
        }
    }
}
