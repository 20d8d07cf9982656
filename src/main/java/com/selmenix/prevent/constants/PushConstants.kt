/*
 * Holds shared strings for push notification handling. It has an enum of push event states, each
 * with its wire string, and constants used as map, bundle or intent keys for payload fields and
 * related identifiers.
 */
package com.selmenix.prevent.constants

class PushConstants {
    /**
     * Each state carries a lowercase past-tense string in value, so code that sends or compares a
     * state uses value rather than the enum name.
     */
    enum class Push(val value: String) {
        RECEIVE("received"),
        OPEN("opened"),
        DISMISS("dismissed")
    }

    companion object {
        const val uniqueLabsId = "unique_labs_id"
        const val alert = "alert"
        const val extras = "extras"
        const val idKey = "id"
        const val titleKey = "title"
        const val triggerType = "trigger_type"

        const val careEscalationId = "care_escalation_id"
        const val discussionId = "discussion_id"
        const val threadAtomId = "thread_atom_id"
        const val commentId = "comment_id"
        const val glucoseLevelId = "glucose_level_id"
        const val weightId = "weight_id"
        const val lessonId = "lesson_id"

        const val intentData = "com.selmenix.prevent.push.intent.Data"
        const val type = "type"
        const val notificationData = "notification_data"
        const val notificationGroup = "notification_group"
        const val bloodPressureReadingId = "blood_pressure_reading_id"

        const val message = "message"
        /**
         * Holds the same string as titleKey, so looking up either key in one payload returns the
         * same entry.
         */
        const val titleExtra = "title"
        const val text = "text"
        const val accountId = "account_id"
        const val universalLinkUrl = "universal_link_url"
        const val universalLinkUrlV2 = "universal_link_url_v2"
        const val discussionType = "discussion_type"

        const val apiPushVersion = "api_push_version"
        const val topicGroupId = "topic_group_id"
        const val dropPoint = "drop_point"

        const val zero = 0
    }
}
