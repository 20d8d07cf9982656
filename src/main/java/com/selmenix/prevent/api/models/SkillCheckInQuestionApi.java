/*
 * Carries a skill's daily check-in question, its two answer labels and the from and to strings,
 * and converts it to and from the SkillCheckInQuestion entity. toApiObject copies a stored
 * question's fields as they are. toDbObject reads through the getters, which substitute app string
 * resources for a missing or empty question or answer label. A question saved through toDbObject
 * therefore holds text, never null, for those three values.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.schema.SkillCheckInQuestion;

import java.io.Serializable;

import org.json.JSONObject;

public class SkillCheckInQuestionApi extends AbstractModel implements Serializable {
    private static final String TAG = "SkillCheckInQuestionApi";
    public static final String API_TYPE = "skillCheckInQuestion";

    public static final String QUESTION = "question_string";
    public static final String TRUE_STRING = "true_string";
    public static final String FALSE_STRING = "false_string";
    /**
     * The wire key for the skill's id is lab_id, stored in skillId.
     */
    public static final String SKILL_ID = "lab_id";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String SERVER_ID = "id";

    @SerializedName(SERVER_ID) private Long serverId;
    @SerializedName(SKILL_ID) private Long skillId;
    @SerializedName(QUESTION) private String question;
    @SerializedName(TRUE_STRING) private String trueString;
    @SerializedName(FALSE_STRING) private String falseString;
    @SerializedName(FROM) private String from;
    @SerializedName(TO) private String to;

    public SkillCheckInQuestionApi() { }

    public SkillCheckInQuestionApi(Long serverId, Long skillId, String question, String trueString, String falseString, String from, String to) {
        this.serverId = serverId;
        this.skillId = skillId;
        this.question = question;
        this.trueString = trueString;
        this.falseString = falseString;
        this.from = from;
        this.to = to;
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
     * Reads the entity's fields directly, so null or empty texts stay as they are here and only
     * get defaults when read through the getters.
     */
    public static SkillCheckInQuestionApi toApiObject(SkillCheckInQuestion skillCheckInQuestion) {
        SkillCheckInQuestionApi skillCheckInQuestionApi = null;

        if (skillCheckInQuestion != null) {
            skillCheckInQuestionApi = new SkillCheckInQuestionApi(skillCheckInQuestion.serverId,
                    skillCheckInQuestion.skillId,
                    skillCheckInQuestion.question,
                    skillCheckInQuestion.trueString,
                    skillCheckInQuestion.falseString,
                    skillCheckInQuestion.from,
                    skillCheckInQuestion.to);
        }
        return skillCheckInQuestionApi;
    }

    public static SkillCheckInQuestion toDbObject(SkillCheckInQuestionApi skillCheckInQuestionApi) {
        SkillCheckInQuestion skillCheckInQuestion = null;

        if (skillCheckInQuestionApi != null) {
            // The first argument is left null and the server id goes second. Because the getters
            // supply defaults, an empty question_string, for example, is stored as the default
            // check-in text.
            skillCheckInQuestion = new SkillCheckInQuestion(null,
                    skillCheckInQuestionApi.getServerId(),
                    skillCheckInQuestionApi.getSkillId(),
                    skillCheckInQuestionApi.getQuestion(),
                    skillCheckInQuestionApi.getTrueString(),
                    skillCheckInQuestionApi.getFalseString(),
                    skillCheckInQuestionApi.getFrom(),
                    skillCheckInQuestionApi.getTo());
        }

        return skillCheckInQuestion;
    }

    public String getQuestion() {
        // length() <= 0 is true only for the empty string, so a string of spaces is returned as it
        // is. The default text comes from the app's resources through PreventApp.getInstance().
        if (question == null || question.length() <= 0) {
            return PreventApp.getInstance().getResources().getString(R.string.fragment_dashboard_skill_daily_check_in_default_text);
        }
        return question;
    }

    public String getTrueString() {
        // Same fallback as getQuestion, using the default yes label; the stored field itself is
        // left untouched.
        if (trueString == null || trueString.length() <= 0) {
            return PreventApp.getInstance().getResources().getString(R.string.fragment_dashboard_skill_daily_yes_button);
        }
        return trueString;
    }

    public String getFalseString() {
        // Falls back to the default no label, so an empty string that was set is read back as that
        // label, not as empty.
        if (falseString == null || falseString.length() <= 0) {
            return PreventApp.getInstance().getResources().getString(R.string.fragment_dashboard_skill_daily_no_button);
        }
        return falseString;
    }

    public void setTrueString(String trueString) {
        this.trueString = trueString;
    }

    public void setFalseString(String falseString) {
        this.falseString = falseString;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Long getSkillId() {
        return skillId;
    }

    public void setSkillId(Long skillId) {
        this.skillId = skillId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
