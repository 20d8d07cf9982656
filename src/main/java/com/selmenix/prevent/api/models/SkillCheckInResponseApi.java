/*
 * Carries one yes or no answer to a skill check-in. It converts between the
 * SkillCheckInResponseRecord entity, the JSON sent to the server and the server form that Gson
 * reads. Reading and writing use different keys for the status id: Gson reads lab_status_id, while
 * getObjectJson writes skill_status_id. Timestamps pass through DateUtils.normalizeTimestamp both
 * when read through getRespondedAt and when formatted for the request. The list converters apply
 * the single-item converters element by element.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.schema.SkillCheckInResponseRecord;
import com.selmenix.prevent.util.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SkillCheckInResponseApi extends AbstractModel implements Serializable {
    private static final String TAG = "SkillCheckInResponseApi";
    public static final String API_TYPE = "skill_check_in";
    /**
     * The REQUEST_ keys are used only when building the request body; the plain ones name the
     * fields Gson reads.
     */
    public static final String REQUEST_SKILL_STATUS_ID = "skill_status_id";
    public static final String REQUEST_RESPONDED_AT = "responded_at";
    public static final String REQUEST_RESPONSE = "response";
    public static final String SKILL_STATUS_ID = "lab_status_id";
    public static final String RESPONDED_AT = "responded_at";
    public static final String RESPONSE = "response";
    public static final String SERVER_ID = "id";

    @SerializedName(SERVER_ID) private Long serverId;
    @SerializedName(SKILL_STATUS_ID) private Long skillStatusId;
    @SerializedName(RESPONDED_AT) private Long respondedAt;
    @SerializedName(RESPONSE) private Boolean response;

    public SkillCheckInResponseApi() { }

    public SkillCheckInResponseApi(Long serverId, Long skillStatusId, Long respondedAt, Boolean response) {
        this.serverId = serverId;
        this.skillStatusId = skillStatusId;
        this.respondedAt = respondedAt;
        this.response = response;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        JSONObject objectJson = new JSONObject();
        try {
            // All three values are needed. If any of them is null, nothing is written and the
            // result is an empty object.
            if (skillStatusId != null &&
                    respondedAt != null &&
                    response != null) {
                objectJson.put(REQUEST_SKILL_STATUS_ID, skillStatusId);
                objectJson.put(REQUEST_RESPONSE, response);
                // The raw field is normalized and used to build a Date, which DateUtils.format
                // turns into the string sent as responded_at.
                objectJson.put(REQUEST_RESPONDED_AT, DateUtils.format(
                        new Date(DateUtils.normalizeTimestamp(respondedAt.longValue()))));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On a put failure the partly filled object is discarded, so the caller gets either
            // all three keys or none.
            objectJson = new JSONObject();
        }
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

    public static SkillCheckInResponseApi toApiObject(SkillCheckInResponseRecord response) {
        SkillCheckInResponseApi responseApi = null;

        if (response != null) {
            responseApi = new SkillCheckInResponseApi(response.serverId,
                    response.skillStatusId,
                    response.respondedAt,
                    response.response);
        }

        return responseApi;
    }

    /**
     * A null or empty list gives a new empty list, never null. A null element gives a null entry
     * in the result, since the single-item converter returns null for it.
     */
    public static List<SkillCheckInResponseApi> toApiObject(List<SkillCheckInResponseRecord> responses) {
        List<SkillCheckInResponseApi> responseApis = new ArrayList<>();

        if (responses != null && responses.size() > 0) {
            for (SkillCheckInResponseRecord response : responses) {
                responseApis.add(toApiObject(response));
            }
        }

        return responseApis;
    }

    /**
     * The local status id comes from the caller and the server status id from the api object, so
     * the record keeps both. respondedAt goes through getRespondedAt and is stored normalized.
     */
    public static SkillCheckInResponseRecord toDbObject(SkillCheckInResponseApi responseApi, long localSkillStatusId) {
        SkillCheckInResponseRecord response = null;

        if (responseApi != null) {
            response = new SkillCheckInResponseRecord(responseApi.getServerId(),
                    localSkillStatusId,
                    responseApi.getSkillStatusId(),
                    responseApi.getRespondedAt(),
                    responseApi.getResponse());
        }

        return response;
    }

    public static List<SkillCheckInResponseRecord> toDbObject(List<SkillCheckInResponseApi> responseApis, long localSkillStatusId) {
        List<SkillCheckInResponseRecord> responses = new ArrayList<>();

        if (responseApis != null && responseApis.size() > 0) {
            for (SkillCheckInResponseApi responseApi : responseApis) {
                responses.add(toDbObject(responseApi, localSkillStatusId));
            }
        }

        return responses;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Long getSkillStatusId() {
        return skillStatusId;
    }

    public void setSkillStatusId(Long skillStatusId) {
        this.skillStatusId = skillStatusId;
    }

    public Long getRespondedAt() {
        // Returns the normalized value, not the raw field; getObjectJson normalizes the raw field
        // itself.
        return DateUtils.normalizeTimestamp(respondedAt);
    }

    public void setRespondedAt(Long respondedAt) {
        this.respondedAt = respondedAt;
    }

    public Boolean getResponse() {
        return response;
    }

    public void setResponse(Boolean response) {
        this.response = response;
    }
}
