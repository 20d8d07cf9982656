/*
 * Holds a weight API result, plus the inherited response code. It is either one weight entry set
 * through setApiObject, or a list bound by Gson to the JSON key "weights" and also settable
 * directly. The getters return the stored references unchanged, null until set.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.network.request.ApiRequest;

import java.util.List;

public class WeightResponse extends AbstractResponse<WeightApi> {

    private WeightApi mWeightApi;

    @SerializedName("weights")
    private List<WeightApi> mWeightList;

    /**
     * Construct a WeightResponse
     * @param request The request done
     */
    public WeightResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(WeightApi api) {
        mWeightApi = api;
    }

    public void setListApiObject(List<WeightApi> apiList) {
        mWeightList = apiList;
    }

    @Override
    public WeightApi getApiObject() {
        return mWeightApi;
    }

    public List<WeightApi> getListApiObject() {
        return mWeightList;
    }

    @Override
    public String toString() {
        // Gives the list's presence and size, using 0 for a null list so toString never
        // dereferences it. The single entry mWeightApi is not included.
        return "Response code : " + getResponseCode() + " , mPrivateMessageList : " + (mWeightList != null ? "is not null" : "is null") + " Length : " + (mWeightList != null ? mWeightList.size() : 0);
    }
}
