/*
 * Holds the parsed result of a skill status API call, next to the response code kept by
 * AbstractResponse. A single status is stored through setApiObject, and a list is bound to the
 * JSON key "skills" when Gson maps this class, or set through setListApiObject. The two fields are
 * independent, so either may be null depending on which one the caller filled.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.SkillStatusApi;
import com.selmenix.prevent.network.request.ApiRequest;

import java.util.List;

public class SkillStatusResponse extends AbstractResponse<SkillStatusApi> {

    private SkillStatusApi mSkillStatus;

    @SerializedName("skills")
    private List<SkillStatusApi> mSkillStatusList;

    /* * 
     * Construct an SkillStatusResponse
     * @param request The request done
     */
    public SkillStatusResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(SkillStatusApi api) {
        mSkillStatus = api;
    }

    public void setListApiObject(List<SkillStatusApi> apiList) {
        mSkillStatusList = apiList;
    }

    @Override
    public SkillStatusApi getApiObject() {
        return mSkillStatus;
    }

    public List<SkillStatusApi> getListApiObject() {
        return mSkillStatusList;
    }

    @Override
    public String toString() {
        // Reports only whether each field is null, never its content.
        return "Response code : " + getResponseCode() + " , mSkillStatus : " + (mSkillStatus != null ? "is not null" : "is null") + " , mSkillStatusList : " + (mSkillStatusList != null ? "is not null" : "is null");
    }
}
