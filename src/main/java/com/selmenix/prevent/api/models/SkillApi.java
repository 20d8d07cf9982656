/*
 * Carries a skill as exchanged with the server and converts it to and from the Skill2 database
 * entity. Gson fills the fields from server JSON by the key constants, mapping the nested
 * skill_check_in_question object to a SkillCheckInQuestionApi. toApiObject copies a Skill2 and its
 * check-in question outward. toDbObject merges server data into the stored skill found by server
 * id through SkillStatusManager, or builds a new one. The check-in question's local id is not
 * taken from the nested object; the caller of toDbObject must supply it.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.manager.SkillStatusManager;
import com.selmenix.prevent.schema.Skill2;

import java.io.Serializable;

import org.json.JSONObject;

public class SkillApi extends AbstractModel implements Serializable {

    private static final String TAG = "SkillApi";
    public static final String API_TYPE = "skill";

    public static final String TITLE = "title";
    public static final String SHORT_DESCRIPTION = "short_description";
    public static final String BODY = "body";
    public static final String DURATION_DAYS = "duration_days";
    public static final String DURATION_DESCRIPTION = "duration_description";
    public static final String POINTS = "points";
    public static final String REPORT_PROMPT = "report_prompt";
    public static final String REPORT_QUESTION = "report_question";
    public static final String LAB_PHOTO_ID = "lab_photo_id";
    public static final String SKILL_CHECK_IN_QUESTION = "skill_check_in_question";
    /**
     * Server key for the skill's id. It is kept in serverId, separate from the local database key.
     */
    public static final String SERVER_ID = "id";

    @SerializedName(SERVER_ID) private Long serverId;
    @SerializedName(TITLE) private String title;
    @SerializedName(SHORT_DESCRIPTION) private String shortDescription;
    @SerializedName(BODY) private String body;
    @SerializedName(DURATION_DAYS) private Integer durationDays;
    @SerializedName(DURATION_DESCRIPTION) private String durationDescription;
    @SerializedName(POINTS) private Integer points;
    @SerializedName(REPORT_PROMPT) private String reportPrompt;
    @SerializedName(REPORT_QUESTION) private String reportQuestion;
    @SerializedName(LAB_PHOTO_ID) private Long labPhotoId;
    @SerializedName(SKILL_CHECK_IN_QUESTION) private SkillCheckInQuestionApi skillCheckInQuestionApi;

    /**
     * Leaves every field null; Gson can populate such an instance from the annotated keys.
     */
    public SkillApi() { }

    public SkillApi(Long serverId, String title, String shortDescription, String body, Integer durationDays, String durationDescription, Integer points, String reportPrompt, String reportQuestion, Long labPhotoId, SkillCheckInQuestionApi skillCheckInQuestionApi) {
        this.serverId = serverId;
        this.title = title;
        this.shortDescription = shortDescription;
        this.body = body;
        this.durationDays = durationDays;
        this.durationDescription = durationDescription;
        this.points = points;
        this.reportPrompt = reportPrompt;
        this.reportQuestion = reportQuestion;
        this.labPhotoId = labPhotoId;
        this.skillCheckInQuestionApi = skillCheckInQuestionApi;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        JSONObject objectJson = new JSONObject();
        return objectJson;
    }

    @NonNull
    @Override
    protected String getApiType() {
        return API_TYPE;
    }

    @NonNull
    @Override
    protected String getTag() {
        return TAG;
    }

    /**
     * Returns null for a null skill. The nested question goes through
     * SkillCheckInQuestionApi.toApiObject, so a skill with no check-in question gives a null
     * skillCheckInQuestionApi.
     */
    public static SkillApi toApiObject(Skill2 skill) {
        SkillApi skillApi = null;

        if (skill != null) {
            skillApi = new SkillApi(skill.serverId, skill.title,
                    skill.shortDescription, skill.body, skill.durationDays,
                    skill.durationDescription, skill.points, skill.reportPrompt,
                    skill.reportQuestion, skill.labPhotoId,
                    SkillCheckInQuestionApi.toApiObject(skill.getSkillCheckInQuestion()));
        }

        return skillApi;
    }

    /**
     * Returns null unless the api object, its server id and the manager are all present. Otherwise
     * the server id is the key used to match stored skills.
     */
    public static Skill2 toDbObject(SkillApi skillApi, SkillStatusManager skillStatusManager,
                                    Long skillCheckInQuestionId) {
        Skill2 skill = null;

        if (skillApi != null && skillApi.getServerId() != null && skillStatusManager != null) {
            // Looking up by server id first means a skill that is already stored comes back as
            // that same object, updated, instead of a second entity with the same server id.
            skill = skillStatusManager.getSkillByServerId(skillApi.getServerId());

            if (skill == null) {
                // New entity: the first constructor argument is left null. The check-in question
                // id comes from the parameter, not from skillApi's nested question.
                skill = new Skill2(null, skillApi.getServerId(),
                        skillApi.getTitle(),skillApi.getShortDescription(),
                        skillApi.getBody(), skillApi.getDurationDays(),
                        skillApi.getDurationDescription(), skillApi.getPoints(),
                        skillApi.getReportPrompt(), skillApi.getReportQuestion(),
                        skillApi.getLabPhotoId(), skillCheckInQuestionId);
            } else {
                // Every field is overwritten, even with null, so a field missing from the server
                // data clears the stored value. For example, if points is absent in the JSON,
                // skill.points becomes null.
                skill.serverId = skillApi.getServerId();
                skill.title = skillApi.getTitle();
                skill.shortDescription = skillApi.getShortDescription();
                skill.body = skillApi.getBody();
                skill.durationDays = skillApi.getDurationDays();
                skill.durationDescription = skillApi.getDurationDescription();
                skill.points = skillApi.getPoints();
                skill.reportPrompt = skillApi.getReportPrompt();
                skill.reportQuestion = skillApi.getReportQuestion();
                skill.labPhotoId = skillApi.getLabPhotoId();
                // Also overwritten from the parameter, so passing null detaches the stored skill
                // from its question.
                skill.skillCheckInQuestionId = skillCheckInQuestionId;
            }
        }

        return skill;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getDurationDays() {
        return durationDays;
    }

    public void setDurationDays(Integer durationDays) {
        this.durationDays = durationDays;
    }

    public String getDurationDescription() {
        return durationDescription;
    }

    public void setDurationDescription(String durationDescription) {
        this.durationDescription = durationDescription;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getReportPrompt() {
        return reportPrompt;
    }

    public void setReportPrompt(String reportPrompt) {
        this.reportPrompt = reportPrompt;
    }

    public String getReportQuestion() {
        return reportQuestion;
    }

    public void setReportQuestion(String reportQuestion) {
        this.reportQuestion = reportQuestion;
    }

    public Long getLabPhotoId() {
        return labPhotoId;
    }

    public void setLabPhotoId(Long labPhotoId) {
        this.labPhotoId = labPhotoId;
    }

    /**
     * Holds the nested question as read from the server; toDbObject does not read it.
     */
    public SkillCheckInQuestionApi getSkillCheckInQuestionApi() {
        return skillCheckInQuestionApi;
    }

    public void setSkillCheckInQuestionApi(SkillCheckInQuestionApi skillCheckInQuestionApi) {
        this.skillCheckInQuestionApi = skillCheckInQuestionApi;
    }
}
