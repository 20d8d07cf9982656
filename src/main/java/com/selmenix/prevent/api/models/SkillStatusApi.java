package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a generic skill status API model.
 */

public class SkillStatusApi extends AbstractModel implements Serializable {
    /**
     * Skill status api object type.
     */
    public static final String API_TYPE = "skill_status";
    /**
     * Skill status server ID.
     */
    public static final String SERVER_ID = "id";
    /**
     * Skill status account server ID.
     */
    public static final String ACCOUNT_ID = "account_id";
    /**
     * Skill status lab server ID.
     */
    public static final String LAB_ID = "lab_id";
    /**
     * Skill status report data.
     */
    public static final String REPORT = "report";
    /**
     * Skill status state data.
     */
    public static final String STATE = "state";
    /**
     * Skill status committed at data.
     */
    public static final String COMMITTED_AT = "committed_at";
    /**
     * Skill status finished at data.
     */
    public static final String FINISHED_AT = "finished_at";
    /**
     * Skill status reportable at data.
     */
    public static final String REPORTABLE_AT = "reportable_at";
    /**
     * Skill status rating data.
     */
    public static final String RATING = "rating";
    /**
     * Skill status recommended data.
     */
    public static final String RECOMMENDED = "recommended";
    /**
     * Skill request event to be triggered.
     */
    public static final String REQUEST_EVENT = "event";
    /**
     * Skill request attributes key to be sent.
     */
    public static final String REQUEST_ATTRIBUTES = "attributes";
    /**
     * Skill request rating value to be sent.
     */
    public static final String REQUEST_RATING = "rating";
    /**
     * Skill request report value to be sent.
     */
    public static final String REQUEST_REPORT = "report";
    /**
     * Nested skill API model.
     */
    public static final String SKILL = "skill";
    /**
     * Nested skill checkIn responses API model.
     */
    public static final String SKILL_CHECK_IN_RESPONSES = "skill_check_in_responses";
    /**
     * Log tag private field.
     */
    private static final String TAG = "SkillStatusApi";
    /**
     * Skill status identification value.
     */
    @SerializedName(value = SERVER_ID)
    private Long serverId;
    /**
     * Skill status account identification value.
     */
    @SerializedName(value = ACCOUNT_ID)
    private Long accountId;
    /**
     * Skill status report value.
     */
    @SerializedName(value = REPORT)
    private String report;
    /**
     * Skill status state value.
     */
    @SerializedName(value = STATE)
    private String state;
    /**
     * Skill status lab identification value.
     */
    @SerializedName(value = LAB_ID)
    private Long labId;
    /**
     * Skill status committed at value.
     */
    @SerializedName(value = COMMITTED_AT)
    private Long committedAt;
    /**
     * Skill status finished at value.
     */
    @SerializedName(value = FINISHED_AT)
    private Long finishedAt;
    /**
     * Skill status reportable at value.
     */
    @SerializedName(value = REPORTABLE_AT)
    private Long reportableAt;
    /**
     * Skill status rating value.
     */
    @SerializedName(value = RATING)
    private Integer rating;
    /**
     * Skill status recommended value.
     */
    @SerializedName(value = RECOMMENDED)
    private Boolean recommended;
    /**
     * Skill status passed recommendation flag.
     */
    private Boolean passedRecommendation;
    /**
     * Skill status skill object.
     */
    @SerializedName(value = SKILL)
    private SkillApi skill;
    /**
     * Skill status skill check-in response API list.
     */
    @SerializedName(value = SKILL_CHECK_IN_RESPONSES)
    private List<SkillCheckInResponseApi> skillCheckInResponseApis;
    /**
     * Skill status request event value.
     */
    private SkillStatusEvent skillStatusEvent;

    /**
     * Default constructor.
     */
    public SkillStatusApi() {
    }

    /**
     * Parametrizable constructor.
     *
     * @param serverId                  Skill server id.
     * @param accountId                 Skill commit account id.
     * @param labId                     Skill commit lab id.
     * @param report                    Skill report.
     * @param state                     Skill state.
     * @param committedAt               Commit date.
     * @param finishedAt                Finish date.
     * @param reportableAt              Report date.
     * @param rating                    Skill rating.
     * @param recommended               Skill recommended flag.
     * @param passedRecommendation      Skill passed recommendation flag.
     * @param skill                     Skill object.
     * @param skillCheckInResponseApis  Skill check-in response list.
     */
    public SkillStatusApi(Long serverId, Long accountId, Long labId, String report, String state,
            Long committedAt, Long finishedAt, Long reportableAt, Integer rating, Boolean recommended,
            Boolean passedRecommendation, SkillApi skill, List<SkillCheckInResponseApi> skillCheckInResponseApis) {
        this.serverId = serverId;
        this.accountId = accountId;
        this.report = report;
        this.state = state;
        this.labId = labId;
        this.committedAt = committedAt;
        this.finishedAt = finishedAt;
        this.reportableAt = reportableAt;
        this.rating = rating;
        this.recommended = recommended;
        this.passedRecommendation = passedRecommendation;
        this.skill = skill;
        this.skillCheckInResponseApis = skillCheckInResponseApis;
    }

    /**
     * Builds the request body for a status change. The "event" key holds the event name, and only
     * when an event is set. The "attributes" object holds report and rating. No other field of
     * this model is written.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {
        JSONObject event = new JSONObject();
        JSONObject attributes = new JSONObject();
        try {
            if (skillStatusEvent != null) {
                event.put(REQUEST_EVENT, skillStatusEvent.getEvent());
            }
            // The "attributes" key is added only when report or rating is set. With neither set,
            // the body has no "attributes" entry at all, not an empty object. Each of the two is
            // added only when it is not null.
            if (report != null || rating != null) {
                if (report != null) {
                    attributes.put(REQUEST_REPORT, report);
                }
                if (rating != null) {
                    attributes.put(REQUEST_RATING, rating);
                }
                event.put(REQUEST_ATTRIBUTES, attributes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the partly filled object is thrown away, so callers get either the full
            // body or an empty one. They never get null, which keeps the @NonNull contract.
            event = new JSONObject();
        }
        return event;
    }

    /**
     * API type getter.
     *
     * @return Type of the current API object.
     * @see SkillStatusApi#API_TYPE
     */
    @NonNull
    @Override
    protected String getApiType() {
        return SkillStatusApi.API_TYPE;
    }

    /**
     * Log tag getter.
     *
     * @return Private tag field.
     * @see SkillStatusApi#TAG
     */
    @NonNull
    @Override
    protected String getTag() {
        return TAG;
    }

    /**
     * Return if the current SkillStatus is a skill that can be "daily checked".
     *
     * @return True if the skill offers DailyCheckIn.
     */
    public boolean isADailyCheckableSkillStatus() {
        // Needs a skill with a check-in question that has both a "from" and a "to" hour, and a
        // known state. Committed and finished statuses both pass; only uncommitted is rejected.
        if (getSkill() != null) {
            SkillCheckInQuestionApi skillCheckInQuestionApi = getSkill().getSkillCheckInQuestionApi();
            return skillCheckInQuestionApi != null && skillCheckInQuestionApi.getFrom() != null &&
                    skillCheckInQuestionApi.getTo() != null && state != null
                    && !state.equals(SkillStatusState.UNCOMMITTED.getState());
        }
        return false;
    }

    /**
     * Returns true if the skill is daily checkable and either the check-in interval start equals its end,
     * or the skill status is not uncommitted and the current time is inside the check-in interval.
     *
     * @return True if skill daily check is possible now.
     */
    public boolean isDailyCheckableNow() {
        if (isADailyCheckableSkillStatus()) {
            // These calls cannot return null here, because isADailyCheckableSkillStatus already
            // checked the skill, its question and both hours.
            SkillCheckInQuestionApi skillCheckInQuestionApi = getSkill().getSkillCheckInQuestionApi();
            // The zero-padded 24-hour "HH:mm" form lets plain string comparison order times
            // correctly, e.g. "09:30" sorts before "10:00".
            String currentHour = DateUtils.formatDate(new Date(), "HH:mm");
            // Equal "from" and "to" hours mean the window has no limits, so check-in is allowed at
            // any time of day.
            if (skillCheckInQuestionApi.getFrom().equals(skillCheckInQuestionApi.getTo())) {
                return true;
            } else {
                // Both ends are inclusive, and the window is taken within one day. When "from" is
                // later than "to", for example "22:00" and "02:00", no time passes both tests.
                return !state.equals(SkillStatusState.UNCOMMITTED.getState()) &&
                        (currentHour.compareTo(skillCheckInQuestionApi.getFrom()) >= 0)
                        && (currentHour.compareTo(skillCheckInQuestionApi.getTo()) <= 0);
            }
        }
        return false;
    }

    /**
     * Return the time in milliseconds of the next occurrence of the skill check-in "from" hour.
     *
     * @return Notification time in milliseconds, or null if the skill has no check-in start hour.
     */
    public Long getSkillCheckableMillisecondsForNotification() {
        // Stays null when there is no skill, no check-in question or no "from" hour.
        Long result = null;
        if (getSkill() != null && getSkill().getSkillCheckInQuestionApi() != null &&
                getSkill().getSkillCheckInQuestionApi().getFrom() != null) {
            Calendar skillCheckInFrom = Calendar.getInstance();
            // The parsed value is used only for its hour and minute; its date part is ignored.
            skillCheckInFrom.setTime(DateUtils.parseDate(getSkill().getSkillCheckInQuestionApi().getFrom(),
                    "HH:mm"));
            // Today's date with the check-in hour and minute and seconds set to zero. Milliseconds
            // keep the value from the current clock. For example, at 14:00 with "from" "09:00" the
            // result is tomorrow at 09:00; at 08:00 it is today at 09:00.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, skillCheckInFrom.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, skillCheckInFrom.get(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, 0);
            // If current time is higher than the time set, we increase the day + 1
            Calendar actualCalendar = Calendar.getInstance();
            // The comparison is strict, so a time equal to now stays on today.
            if (actualCalendar.getTimeInMillis() > calendar.getTimeInMillis()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            result = calendar.getTimeInMillis();
        }
        return result;
    }

    /**
     * Return if the current SkillStatus is a committed skill that can be "reported".
     *
     * @return True if the skill can be reported.
     */
    public boolean isReportable() {
        // Requires the reportable time to be strictly in the past and the state to be exactly
        // "committed". Finished or uncommitted statuses are never reportable.
        return reportableAt != null && state != null && DateUtils.toMillis(reportableAt)
                < System.currentTimeMillis() && state.equals(SkillStatusState.COMMITTED.getState());
    }

    /**
     * Return if the current SkillStatus has already been reported (finished).
     *
     * @return True if the skill is finished.
     */
    public boolean isReported() {
        // Only the "finished" state counts; a null state gives false.
        return state != null && state.equals(SkillStatusState.FINISHED.getState());
    }

    /**
     * Returns the number of days left until the skill requirements can be fulfilled.
     *
     * @return The number of days.
     */
    public int getDaysLeft() {
        // Three cases. A recommended, uncommitted skill with a duration gives the skill's full
        // duration in days. A set reportable time that is not yet reportable gives the day
        // difference plus one. Anything else gives 0.
        int result = 0;
        if (isRecommended() && skill != null && skill.getDurationDays() != null) {
            result = skill.getDurationDays().intValue();
        } else if (reportableAt != null && !isReportable()) {
            int difference = 1;
            long diffInMillis = DateUtils.getDifference(
                    new Date(DateUtils.toMillis(reportableAt.longValue())),
                    new Date(), TimeUnit.DAYS);
            // Math.abs makes a date already passed count the same as a future one. The added 1
            // means a difference of 0 days shows as 1, and 2 days shows as 3.
            result = Math.abs((int) diffInMillis) + difference;
        }
        return result;
    }

    /**
     * Recommended skill flag.
     *
     * @return The recommended flag.
     */
    public Boolean isRecommended() {
        // Never returns null even though the type is Boolean. It is true only when the flag is
        // true and the state is "uncommitted"; a null flag or state gives false.
        return recommended != null && state != null ? recommended &&
                state.equals(SkillStatusState.UNCOMMITTED.getState()) : false;
    }

    /**
     * Passed recommendation flag.
     * @return The passed recommendation flag.
     */
    public Boolean hasPassedRecommendation() {
        // May return null when the flag was never set by the constructor or setter.
        return passedRecommendation;
    }

    /**
     * Set the passed recommendation flag
     * @param passedRecommendation The flag.
     */
    public void setPassedRecommendation(Boolean passedRecommendation) {
        this.passedRecommendation = passedRecommendation;
    }

    /**
     * Server identifier getter.
     *
     * @return SkillStatusApi id.
     */
    public Long getServerId() {
        return serverId;
    }

    /**
     * Server id setter.
     *
     * @param serverId Server id.
     */
    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    /**
     * Account id getter.
     *
     * @return Account id.
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Account id setter.
     *
     * @param accountId Account id.
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Skill report by the user.
     *
     * @return The report string.
     */
    public String getReport() {
        return report;
    }

    /**
     * Report setter.
     *
     * @param report The report string.
     */
    public void setReport(String report) {
        this.report = report;
    }

    /**
     * Skill status.
     *
     * @return Skill status.
     */
    public String getState() {
        return state;
    }

    /**
     * Set skill status.
     *
     * @param state The skill status.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Return the lab id where the skill was taken.
     *
     * @return The lab id.
     */
    public Long getLabId() {
        return labId;
    }

    /**
     * Lab id setter.
     *
     * @param labId Lab id.
     */
    public void setLabId(Long labId) {
        this.labId = labId;
    }

    /**
     * Commit date getter.
     *
     * @return Commit date.
     */
    public Long getCommittedAt() {
        return committedAt;
    }

    /**
     * Commit date setter.
     *
     * @param committedAt Commit date.
     */
    public void setCommittedAt(Long committedAt) {
        this.committedAt = committedAt;
    }

    /**
     * Finished date getter.
     *
     * @return Finished date.
     */
    public Long getFinishedAt() {
        return finishedAt;
    }

    /**
     * Finished date setter.
     *
     * @param finishedAt Finished date.
     */
    public void setFinishedAt(Long finishedAt) {
        this.finishedAt = finishedAt;
    }

    /**
     * Reportable date getter.
     *
     * @return Reportable date.
     */
    public Long getReportableAt() {
        return reportableAt;
    }

    /**
     * Reportable date setter.
     *
     * @param reportableAt Reportable date.
     */
    public void setReportableAt(Long reportableAt) {
        this.reportableAt = reportableAt;
    }

    /**
     * Skill rating getter.
     *
     * @return Skill rating.
     */
    public Integer getRating() {
        return rating;
    }

    /**
     * Skill rating setter.
     *
     * @param rating Skill rating.
     */
    public void setRating(Integer rating) {
        this.rating = rating;
    }

    /**
     * Recommended skill setter.
     *
     * @param recommendedSkill The recommended flag.
     */
    public void setRecommendedSkill(Boolean recommendedSkill) {
        this.recommended = recommendedSkill;
    }

    /**
     * Skill object getter.
     *
     * @return Skill object.
     */
    public SkillApi getSkill() {
        return skill;
    }

    /**
     * Skill setter.
     *
     * @param skill Skill object.
     */
    public void setSkill(SkillApi skill) {
        this.skill = skill;
    }

    /**
     * Skill status event getter.
     *
     * @return Skill status event.
     */
    public SkillStatusEvent getSkillStatusEvent() {
        return skillStatusEvent;
    }

    /**
     * Skill status event setter.
     *
     * @param skillStatusEvent Skill status event.
     */
    public void setSkillStatusEvent(SkillStatusEvent skillStatusEvent) {
        this.skillStatusEvent = skillStatusEvent;
    }

    /**
     * Skill status check-in response list.
     *
     * @return List of check-in responses.
     */
    public List<SkillCheckInResponseApi> getSkillCheckInResponseApis() {
        return skillCheckInResponseApis;
    }

    /**
     * Sets the skill check-in response list.
     *
     * @param skillCheckInResponseApis List of check-ins.
     */
    public void setSkillCheckInResponseApis(List<SkillCheckInResponseApi> skillCheckInResponseApis) {
        this.skillCheckInResponseApis = skillCheckInResponseApis;
    }

    /**
     * Possible Skill status.
     */
    public enum SkillStatusState {
        /**
         * These strings are compared with equals against the "state" field, so they must match its
         * values exactly, including case.
         */
        UNCOMMITTED("uncommitted"), COMMITTED("committed"), FINISHED("finished");
        /**
         * State identifier.
         */
        private String mState;

        /**
         * Constructor.
         *
         * @param state SkillApi state identifier.
         */
        SkillStatusState(String state) {
            mState = state;
        }

        /**
         * State getter.
         *
         * @return SkillApi state.
         * @see SkillStatusState
         */
        public final String getState() {
            return mState;
        }
    }

    /**
     * Possible Skill status request events.
     */
    public enum SkillStatusEvent {
        /**
         * The event string is what getObjectJson writes under the "event" key.
         */
        REQUEST_EVENT_COMMIT("commit"), REQUEST_EVENT_FINISH("finish"), REQUEST_EVENT_CANCEL("cancel");
        /**
         * Event identifier.
         */
        private String mState;

        /**
         * Constructor.
         *
         * @param state SkillApi event identifier.
         */
        SkillStatusEvent(String state) {
            mState = state;
        }

        /**
         * Event getter.
         *
         * @return SkillApi event.
         */
        public final String getEvent() {
            return mState;
        }
    }
}
