/*
 * Extras of a lesson push. Gson fills the lesson id and title from their JSON keys, and the
 * setters let code build the extras by hand. The id is boxed, so it stays null when its key is
 * absent.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationLessonExtraApi extends AbstractNotificationExtraApi
{
    @SerializedName("lesson_id")
    @Expose
    public Long lessonId;

    @SuppressWarnings("unused")
    @SerializedName("title")
    @Expose
    public String mNotificationTitle;

    public Long getLessonId()
    {
        return lessonId;
    }

    public String getNotificationTitle()
    {
        return mNotificationTitle;
    }

    public void setLessonId(Long lessonId) {
        this.lessonId = lessonId;
    }

    public void setNotificationTitle(String mNotificationTitle) {
        this.mNotificationTitle = mNotificationTitle;
    }
}
