/*
 * Holds a lesson read from JSON, with @SerializedName tying each field to a key constant below. It
 * gives the action list its icon, outline color, task names and completion state through the
 * AbstractModel overrides. There are two completion figures. getCompletionPercentage is
 * all-or-nothing on the finished flag, while getLessonCompletionPercentage also counts page
 * progress, and equals compares lessons by the second only. Nothing goes back out: getObjectJson
 * is empty and toParams returns the shared empty parameters.
 */
package com.selmenix.prevent.api.models;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.R;

import app.core.shared.util.ActivityUtils;
import app.core.shared.util.AppLogger;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class LessonApi extends AbstractModel implements Serializable {

    /**
     * Serves as the log tag, the animation tag and the value of getTag.
     */
    public static final String TAG = "LessonApi";
    public static final String SERVER_ID = "id";
    public static final String FINISHED = "finished";
    public static final String LESSON_TITLE = "lesson_title";
    public static final String CONTENT_TITLE = "content_title";
    public static final String LESSON_PAGE = "lesson_page";
    public static final String LESSON_LENGTH = "lesson_length";
    @SerializedName(SERVER_ID)
    public Long mServerId;
    @SerializedName(LESSON_TITLE)
    public String mTitle;
    @SerializedName(CONTENT_TITLE)
    public String mContentTitle;
    @SerializedName(LESSON_PAGE)
    public Integer mLessonPage;
    @SerializedName(LESSON_LENGTH)
    public Integer mLessonLength;
    @SerializedName(FINISHED)
    public Boolean mFinished;

    public LessonApi() {
    }

    /**
     * Two lessons are equal when their rounded page-based percentages match, whatever their ids or
     * titles. For example, page 5 of 10 and page 1 of 2 both give 50, and a finished lesson equals
     * one at page 10 of 10 since both give 100.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LessonApi)) {
            return false;
        }
        int completionPercentage = getLessonCompletionPercentage();
        int otherCompletionPercentage = ((LessonApi) obj).getLessonCompletionPercentage();
        if (otherCompletionPercentage == completionPercentage) {
            return true;
        }
        return false;
    }

    @Override
    public int getActionListIcon() {
        return R.drawable.lesson_action_list_icon;
    }

    @Override
    @ColorInt
    public int getActionListProgressViewOutlineColor(Context context) {
        return ContextCompat.getColor(context, R.color.selmenix_stress_yellow);
    }

    /**
     * A null finished flag counts as not finished, and page progress is ignored, so a lesson at
     * page 9 of 10 reports 0 here.
     */
    @Override
    public int getCompletionPercentage() {
        return isFinished() != null && isFinished() ? 100 : 0;
    }

    @Override
    public String getCompletionAnimationText() {
        return "Lesson completed!";
    }

    @Override
    public String getAnimationTag() {
        return TAG;
    }

    public String getContentTitle() {
        return mContentTitle;
    }

    /**
     * Moves the calendar to Sunday of the current week, keeping the current time of day, then
     * subtracts from 7 the days between that Sunday and now, clamping a negative result to 0. With
     * daysBetween giving 3, the result is 4.
     */
    public int getDaysLeft() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // Sunday of the current week
        long daysLeft = 7 - ActivityUtils.EventBus.daysBetween(c.getTime(), new Date(), TimeUnit.DAYS);
        if (daysLeft < 0) {
            daysLeft = 0;
        }
        return (int) daysLeft;
    }

    @Override
    public String getDynamicCompletedTaskName() {
        return "Completed Lesson ";
    }

    @Override
    public String getDynamicCompletedTaskTIme() {
        return "";
    }

    @Override
    public String getDynamicTaskName() {
        return "Read Your Lesson";
    }

    /**
     * The progress line shows the content title rather than a number.
     */
    @Override
    public String getDynamicTaskProgressText() {
        return mContentTitle;
    }

    /**
     * A true finished flag wins. Otherwise page over length is computed in float, scaled by 100
     * and rounded, so page 3 of 8 gives 37.5 and returns 38. Nothing caps the value, so a page
     * past the length gives more than 100. A length of 0 gives Integer.MAX_VALUE for a positive
     * page and 0 for page 0, through float division and Math.round.
     */
    public int getLessonCompletionPercentage() {
        if (mFinished != null && mFinished) {
            return 100;
        } else if (mLessonPage != null && mLessonLength != null) {
            return Math.round(((float) mLessonPage / (float) mLessonLength) * 100);
        }

        return 0;
    }

    public Integer getLessonLength() {
        return mLessonLength;
    }

    public Integer getLessonPage() {
        return mLessonPage;
    }

    /**
     * Returns a fresh empty object; no field is written into it.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {
        return new JSONObject();
    }

    public Long getServerId() {
        return mServerId;
    }

    public String getTitle() {
        return mTitle;
    }

    public Boolean isFinished() {
        return mFinished;
    }

    public void setContentTitle(String contentTitle) {
        mContentTitle = contentTitle;
    }

    public void setFinished(Boolean finished) {
        mFinished = finished;
    }

    public void setLessonLength(Integer lessonLength) {
        mLessonLength = lessonLength;
    }

    public void setLessonPage(Integer lessonPage) {
        mLessonPage = lessonPage;
    }

    public void setServerId(Long serverId) {
        mServerId = serverId;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Logs the empty parameter string under TAG before returning that same value.
     */
    @NonNull
    @Override
    public String toParams() {
        AppLogger.debug(TAG, "SENT JSON : " + AbstractModel.getEmptyParams());
        return AbstractModel.getEmptyParams();
    }

    @NonNull
    @Override
    public String getApiType() {
        return "";
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    /**
     * Assigns each argument as given and keeps nulls.
     */
    public LessonApi(Long serverId, String title, String contentTitle, Integer lessonPage, Integer lessonLength, Boolean finished) {
        mServerId = serverId;
        mTitle = title;
        mContentTitle = contentTitle;
        mLessonPage = lessonPage;
        mLessonLength = lessonLength;
        mFinished = finished;
    }
}
