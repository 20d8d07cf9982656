/*
 * Holds one day's physical activity record (minutes, steps, step goal, completed date and a
 * comment) that Gson fills from server JSON through the SerializedName keys and that getObjectJson
 * turns back into a request body. Setters notify data binding, so bound views refresh on each
 * change. The comment string doubles as a comma-separated activity list: addActivityToComment
 * appends, removeActivityInComment cuts, and getActivityList splits it newest first. The step
 * percentage drives the button colour and the completion value. Two nested types wrap server
 * responses, and the single-record wrapper normalizes its timestamp once, on first read.
 */
package com.selmenix.prevent.api.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.AppResources;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityEntity;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import ld.DateHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the AbstractModel contract (type tag, JSON body, task card text and icons) for activity
 * records.
 */
public class PhysicalActivityApi extends AbstractModel implements Serializable {

    public static final String API_TYPE = "physical_activity";
    public static final String ID = "id";
    public static final String MINUTES = "minutes";
    public static final String STEP_GOAL = "step_goal";
    public static final String STEPS = "steps";
    public static final String UPDATED_AT = "updated_at";
    public static final String COMPLETED_DATE = "completed_date";
    public static final String COMMENT = "comment";

    /**
     * Separates activity names inside mComment; names holding a comma would split into two
     * entries.
     */
    public static final String ACTIVITY_SPLIT_CHARACTER = ",";

    /**
     * Sent only when mIsAutomatic is true; a false value is left out of the JSON rather than sent.
     */
    public static final String AUTOMATIC = "automatic";
    private static final String TAG = "PhysicalActivityApi";

    @SerializedName(ID)
    private Long mServerId;
    @SerializedName(MINUTES)
    private Integer mMinutes;
    @SerializedName(STEP_GOAL)
    private Integer mStepGoal;
    @SerializedName(STEPS)
    private Integer mSteps;
    @SerializedName(UPDATED_AT)
    private Long mUpdatedAt;
    @SerializedName(COMPLETED_DATE)
    private String mCompletedDate;
    @SerializedName(COMMENT)
    private String mComment;

    /**
     * Envelope fields Gson fills when the server wraps one record or a list under these keys.
     */
    @SerializedName("physical_activity")
    private PhysicalActivityApi mNestedResponse;
    @SerializedName("physical_activities")
    private List<PhysicalActivityApi> mNestedListResponse;

    private boolean mIsAutomatic;

    private boolean mFromServer = false;

    /**
     * Kept as a float but cast to int for new records, giving a goal of 7500.
     */
    public static final float DAILY_STEPS_GOAL_DEFAULT = 7500f;
    public static final int WEEKLY_GOAL_DEFAULT_MINUTES = 150;

    public PhysicalActivityApi() {
        this(new Date());
    }

    /**
     * Null counts become 0, but the server id, timestamp, date and comment are stored as given and
     * may stay null.
     */
    public PhysicalActivityApi(Long serverId, Integer minutes, Integer stepGoal, Integer steps, Long updatedAt,
                               String completedDate, String comment) {
        mFromServer = false;
        this.mServerId = serverId;
        this.mMinutes = minutes == null ? 0 : minutes;
        this.mStepGoal = stepGoal == null ? 0: stepGoal;
        this.mSteps = steps == null ? 0 : steps;
        this.mUpdatedAt = updatedAt;
        this.mCompletedDate = completedDate;
        this.mComment = comment;
    }

    /**
     * Goes through the setters so binding is notified, and takes both the completed date and
     * updated-at from the same date; the no-arg constructor passes the current time.
     */
    public PhysicalActivityApi(Date date) {
        setMinutes(0);
        setStepGoal((int) DAILY_STEPS_GOAL_DEFAULT);
        setSteps(0);
        setCompletedDateFromCalendar(date);
        setComment("");
        setUpdatedAt(date.getTime());
    }

    /**
     * Routes through the seven-argument constructor, so null counts from the entity also become 0.
     */
    public PhysicalActivityApi(PhysicalActivityEntity entity) {
        this(entity.getServerId(), entity.getMinutes(), entity.getStepGoal(), entity.getSteps(), entity.getUpdatedAt(),
                entity.getCompletedDate(), entity.getComment());
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    public static ColorStateList getColorStateList(Context context, @Nullable PhysicalActivityApi physicalActivityApi) {

        // A null record or any value under 100 gets the add-style background; getStepPercent caps
        // at 100, so this branch means the goal is reached.
        if (physicalActivityApi != null && physicalActivityApi.getStepPercent() >= 100) {
            return context.getResources().getColorStateList(AppResources.ColorResources.abstract_model_button_background);
        }
        return context.getResources().getColorStateList(AppResources.ColorResources.abstract_model_button_background_add);
    }

    @Override
    @NonNull
    public String getApiType() {
        return API_TYPE;
    }

    @Override
    @NonNull
    public String getTag() {
        return TAG;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        JSONObject activityJsonObject = new JSONObject();
        try {
            if (mIsAutomatic) {
                activityJsonObject.put(AUTOMATIC, mIsAutomatic);
            }
            // updated_at is the clock at serialization time, not mUpdatedAt, and is sent only when
            // a completed date is set.
            if (getCompletedDate() != null) {
                activityJsonObject.put(UPDATED_AT, DateHelper.Timestamps.currentTimestamp());
            }
            if (getCompletedDate() != null) {
                activityJsonObject.put(COMPLETED_DATE, getCompletedDate());
            }
            if (getSteps() != null) {
                activityJsonObject.put(STEPS, getSteps());
            }
            if (getMinutes() != null) {
                activityJsonObject.put(MINUTES, getMinutes());
            }
            if (getComment() != null) {
                activityJsonObject.put(COMMENT, getComment());
            }

        } catch (JSONException e) {
            e.printStackTrace();
            // Any put failure discards the fields already added and returns an empty object.
            return new JSONObject();
        }
        return activityJsonObject;
    }

    @Override
    public String getDynamicTaskName() {
        return "Keep Moving";
    }

    @Override
    public String getDynamicTaskProgressText() {
        // Uses the default locale's grouping, so a goal of 7500 reads "7,500" in a US locale.
        return "Go after your goal: " + NumberFormat.getIntegerInstance().format(getStepGoal()) + " steps";
    }

    @Override
    public String getDynamicCompletedTaskName() {
        String steps = NumberFormat.getIntegerInstance().format(getSteps());
        return "You've taken " + steps + " steps";
    }

    @Override
    public String getDynamicCompletedTaskTIme() {
        return " as of now";
    }

    @Override
    public String getAnimationTag() {
        return TAG;
    }

    @Override
    public int getCompletionPercentage() {
        return getStepPercent();
    }

    @Override
    public String getCompletionAnimationText() {
        return "Step goal reached!";
    }

    @Override
    public int getActionListIcon() {
        return AppResources.DrawableResources.ic_activity_action_list_icon;
    }

    @Override
    @ColorInt
    public int getActionListProgressViewOutlineColor(Context context) {
        return ContextCompat.getColor(context, AppResources.ColorResources.selmenix_activity_pink);
    }

    public Long getServerId() {
        return mServerId;
    }

    public void setServerId(Long serverId) {
        this.mServerId = serverId;
    }

    @Bindable
    public Integer getMinutes() {
        return mMinutes;
    }

    public void setMinutes(Integer minutes) {
        this.mMinutes = minutes;
        // 0 is the data binding id for all properties, so every bound field is refreshed.
        notifyPropertyChanged(0);
    }

    @Bindable
    public Integer getStepGoal() {
        return mStepGoal;
    }

    public void setStepGoal(Integer stepGoal) {
        this.mStepGoal = stepGoal;
        notifyPropertyChanged(43);
    }

    @Bindable
    public Integer getSteps() {
        return mSteps;
    }

    public void setSteps(Integer mSteps) {
        this.mSteps = mSteps;
        notifyPropertyChanged(44);
    }

    @Bindable
    public long getUpdatedAt() {
        // Normalizes the stored value through DateHelper; when unset it falls back to the current
        // clock, so two calls can return different values.
        if (mUpdatedAt != null) {
            return DateHelper.Timestamps.normalizeMillis(mUpdatedAt);
        }
        return getUnixTimeMilli();
    }

    @Bindable
    private static long getUnixTimeMilli() {
        return System.currentTimeMillis();
    }

    @Override
    public PhysicalActivityApi getNestedResponse() {
        // Re-normalizes the nested timestamp on every call, unlike the wrapper below, which does
        // it once.
        if (mNestedResponse != null) {
            updateApiFields();
        }
        return mNestedResponse;
    }

    private void updateApiFields() {
        mNestedResponse.setUpdatedAt(DateHelper.Timestamps.normalizeMillis(mNestedResponse.getUpdatedAt()));
    }

    public void setUpdatedAt(long updatedAt) {
        this.mUpdatedAt = updatedAt;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getCompletedDate() {
        return mCompletedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.mCompletedDate = completedDate;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getComment() {
        return mComment;
    }

    public void setComment(String mComment) {
        this.mComment = mComment;
        notifyPropertyChanged(6);
    }

    /**
     * A fresh copy each call; edits to the returned list do not write back into the comment.
     */
    public ObservableArrayList<String> getObservableActivityList() {
        ObservableArrayList<String> activities = new ObservableArrayList<>();
        activities.addAll(getActivityList());
        return activities;
    }

    /**
     * Appends a name to the comma-separated comment, e.g. "Swim" onto "Walk" gives "Walk,Swim" and
     * onto an empty comment gives "Swim".
     */
    public void addActivityToComment(String activityName) {

        if (activityName == null || activityName.length() == 0) {
            return;
        }

        String listedActivityComment = mComment;
        // Skips the append when the lowercased comment already contains the name with spaces
        // removed, lowercased and passed through normalizeActivity; this is a substring test, not
        // a per-entry match.
        if (listedActivityComment != null && listedActivityComment.toLowerCase(Locale.getDefault())
                .contains(DateHelper.Timestamps.normalizeActivity(activityName.replace(" ", "").toLowerCase(Locale.getDefault())))) {
            return;
        }

        String previousValue = getComment() != null ? getComment() : "";
        String separator = previousValue.length() > 0 ? ACTIVITY_SPLIT_CHARACTER : "";
        setComment(previousValue + separator + activityName);
    }

    public void removeActivityInComment(String activityName) {

        // Assigned directly, so no binding notification fires for this step.
        if (mComment == null) {
            mComment = "";
        }

        // The presence test is a substring test on the raw name, with no case folding.
        if (activityName == null || activityName.length() == 0 || !mComment.contains(activityName)) {
            return;
        }

        // Takes a neighbouring comma with the name: in "Walk,Swim,Bike", removing "Walk" cuts
        // "Walk," giving "Swim,Bike", and removing "Swim" cuts ",Swim" giving "Walk,Bike"; a
        // comment equal to the name becomes "".
        if (mComment.length() != activityName.length()) {
            if (mComment.indexOf(activityName) == 0) {
                activityName = activityName + ACTIVITY_SPLIT_CHARACTER;
            } else {
                activityName = ACTIVITY_SPLIT_CHARACTER + activityName;
            }
        }

        // Quoting keeps characters in the name from acting as regex syntax, and only the first
        // occurrence is removed.
        setComment(mComment.replaceFirst(Pattern.quote(activityName), ""));
    }

    /**
     * Returns entries newest first, since additions go on the end: "Walk,Swim" yields [Swim,
     * Walk]; an empty or null comment yields an empty list.
     */
    public List<String> getActivityList() {

        if (mComment == null || mComment.length() == 0) {
            return new ArrayList<>();
        }

        if (!mComment.contains(ACTIVITY_SPLIT_CHARACTER)) {
            List<String> lastActivity = new ArrayList<>();
            lastActivity.add(mComment);
            return lastActivity;
        }

        // split drops trailing empty strings, so a trailing comma adds no blank entry, while an
        // inner ",," does.
        List<String> activities = new LinkedList<>(Arrays.asList(mComment.split(ACTIVITY_SPLIT_CHARACTER)));
        Collections.reverse(activities);
        return activities;
    }

    public int getStepToGo() {
        // Either value null gives 0, and overshooting is clamped to 0, e.g. goal 7500 with 8000
        // steps.
        int toGo = (mStepGoal != null && mSteps != null ? mStepGoal - mSteps : 0);
        return toGo >= 0 ? toGo : 0;
    }

    /**
     * The percentage complete for the steps
     *
     * @return int -1 -> 100
     */
    public int getStepPercent() {

        // Null steps or goal count as 0, and a zero goal returns 0 rather than dividing.
        int steps = getSteps() != null ? getSteps() : 0;
        int stepGoal = getStepGoal() != null ? getStepGoal() : 0;

        if (stepGoal == 0) {
            return 0;
        }

        // Float maths avoids int overflow in steps * 100; e.g. 3000 steps of 7500 gives 40, 9000
        // gives 120 and is capped to 100.
        int percent = (int) ((steps * 100f) / stepGoal);
        // Any negative result from a negative steps or goal value is reported as -1.
        if (percent < 0) {
            percent = -1;
        }

        return (percent > 100 ? 100 : percent);
    }

    public void setmNestedResponse(PhysicalActivityApi p) {
        this.mNestedResponse = p;
    }

    public void setIsAutomatic(boolean isAutomatic) {
        this.mIsAutomatic = isAutomatic;
    }

    /**
     * Formats the date through DateHelper into the string form kept in mCompletedDate.
     */
    public void setCompletedDateFromCalendar(Date completedDate) {
        setCompletedDate(DateHelper.Timestamps.formatDate(completedDate));
    }

    public List<PhysicalActivityApi> getNestedListResponse() {
        return mNestedListResponse;
    }

    public void setNestedListResponse(List<PhysicalActivityApi> nestedListResponse) {
        this.mNestedListResponse = nestedListResponse;
    }

    @Override
    public boolean equals(Object o) {
        // Matches on completed date and step count only; minutes, comment and server id are
        // ignored.
        if (!(o instanceof  PhysicalActivityApi)) {
            return false;
        }

        PhysicalActivityApi other = (PhysicalActivityApi) o;

        // Equality needs the other record's date and steps to be non-null, so a record with either
        // null is not equal even to itself.
        if (other.getCompletedDate() != null &&  other.getSteps()!= null) {
            return other.getCompletedDate().equals(getCompletedDate()) && other.getSteps().equals(getSteps());
        }

        return false;
    }

    /**
     * Gson target for a response carrying a list under the "physical_activities" key.
     */
    public static class PhysicalActivitiesResponseBody extends AbstractModel implements Serializable {

        @SerializedName("physical_activities")
        private List<PhysicalActivityApi> mPhysicalActivityApiList;

        public List<PhysicalActivityApi> getPhysicalActivityApiList() {
            return mPhysicalActivityApiList;
        }

        @NonNull
        @Override
        public String getApiType() {
            return null;
        }

        @NonNull
        @Override
        public String getTag() {
            return null;
        }

        @NonNull
        @Override
        public JSONObject getObjectJson() {
            return null;
        }
    }

    public static class PhysicalActivityApiWrapper extends AbstractModel implements Serializable {

        @SerializedName("physical_activity")
        private PhysicalActivityApi physicalActivityApi;

        public PhysicalActivityApi getPhysicalActivityApi() {
            // The flag keeps normalization to one pass per wrapper; while the inner record is null
            // the flag stays false and later calls try again.
            if (!mIsTimestampUpdated) {
                updateModel();
            }
            return physicalActivityApi;
        }

        boolean mIsTimestampUpdated = false;

        private void updateModel() {
            if (physicalActivityApi != null && !mIsTimestampUpdated) {
                mIsTimestampUpdated = true;
                physicalActivityApi.setUpdatedAt(DateHelper.Timestamps.normalizeMillis(physicalActivityApi.getUpdatedAt()));
            }
        }

        public PhysicalActivityApiWrapper(PhysicalActivityApi physicalActivityApi) {
            this.physicalActivityApi = physicalActivityApi;
        }

        @NonNull
        @Override
        public String getApiType() {
            return null;
        }

        @NonNull
        @Override
        public String getTag() {
            return null;
        }

        @NonNull
        @Override
        public JSONObject getObjectJson() {
            return null;
        }


    }
}
