/*
 * Carries the extras of a generic push, filled by Gson from the JSON key named on each field, with
 * plain getters and setters for callers. Besides the inherited sender account id, it holds a
 * title, the ids of several related records, a drop point, a trigger type, a universal link, a
 * push version and a notification group.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.enumerations.PushType;

/**
 * Holds the data of an Generic notification.
 *
 */

public class NotificationGenericExtraApi extends AbstractNotificationMessageExtraApi
{
    @SerializedName("title")
    @Expose
    public String mNotificationTitle;

    /**
     * These ids are primitive longs, so a key missing from the JSON leaves 0, and callers cannot
     * tell that apart from a real id of 0.
     */
    @SerializedName("blood_pressure_reading_id")
    @Expose
    public long bloodPressureId;

    @SerializedName("glucose_level_id")
    @Expose
    public long glucoseLevelId;

    @SerializedName("comment_id")
    @Expose
    public long commentId;

    @SerializedName("discussion_id")
    @Expose
    public long discussionId;

    /**
     * Boxed, unlike the other ids, so an absent key leaves null rather than 0.
     */
    @SerializedName("care_escalation_id")
    @Expose
    public Long careEscalationId;

    /**
     * Starts as GENERIC when the JSON has no drop_point key, since Gson builds the object through
     * the implicit no-argument constructor. A present value replaces it.
     */
    @SerializedName("drop_point")
    @Expose
    public PushType mDropPoint = PushType.GENERIC;

    @SuppressWarnings("unused")
    @SerializedName("trigger_type")
    @Expose
    public String triggerType;

    @SuppressWarnings("unused")
    @SerializedName("universal_link_url")
    @Expose
    public String universalDeepLink;

    @SuppressWarnings("unused")
    @SerializedName("api_push_version")
    @Expose
    public int pushVersion;

    /**
     * Only Gson sets this, since no setter is declared.
     */
    @SerializedName("notification_group")
    @Expose
    public String notificationGroup;

    public long getBloodPressureId() {
        return bloodPressureId;
    }
    public void setBloodPressureId(long bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }

    public long getGlucoseLevelId() {
        return glucoseLevelId;
    }
    public void setGlucoseLevelId(long glucoseLevelId) {
        this.glucoseLevelId = glucoseLevelId;
    }

    public long getCommentId() {
        return commentId;
    }
    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public long getDiscussionId() {
        return discussionId;
    }
    public void setDiscussionId(long discussionId) {
        this.discussionId = discussionId;
    }

    public Long getCareEscalationId() {
        return careEscalationId;
    }
    public void setCareEscalationId(Long careEscalationId) {
        this.careEscalationId = careEscalationId;
    }

    public PushType getDropPoint() {
        return mDropPoint;
    }
    public void setDropPoint(PushType mDropPoint) {
        this.mDropPoint = mDropPoint;
    }

    public String getTriggerType() {
        return triggerType;
    }
    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }
    public String getNotificationGroup() {
        return notificationGroup;
    }

    public String getNotificationTitle()
    {
        return mNotificationTitle;
    }

    public void setNotificationTitle(String title)
    {
        this.mNotificationTitle = title;
    }

    public int getPushVersion() {
        return pushVersion;
    }
    public void setPushVersion(int pushVersion) {
        this.pushVersion = pushVersion;
    }

    public String getUniversalDeepLink() {
        return universalDeepLink;
    }
    public void setUniversalDeepLink(String universalDeepLink) {
        this.universalDeepLink = universalDeepLink;
    }
}
