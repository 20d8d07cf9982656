/*
 * Holds one private message as the generic payload, and separately a message list set through
 * setListApiObject.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.PrivateMessageApi;
import com.selmenix.prevent.network.requests.ApiRequest;

import java.util.List;

public class PrivateMessageResponse extends AbstractResponse<PrivateMessageApi> {

    private PrivateMessageApi mPrivateMessage;
    /**
     * No annotation, so it is filled only through setListApiObject.
     */
    private List<PrivateMessageApi> mPrivateMessageList;

    public PrivateMessageResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(PrivateMessageApi privateMessageApi) {
        this.mPrivateMessage = privateMessageApi;
    }


    public void setListApiObject(List<PrivateMessageApi> privateMessageApi) {
        this.mPrivateMessageList = privateMessageApi;
    }

    @Override
    public PrivateMessageApi getApiObject() {
        return mPrivateMessage;
    }


    public List<PrivateMessageApi> getListApiObject() {
        return mPrivateMessageList;
    }

    @Override
    public String toString() {
        // Reports only whether the list is present; the single message is not mentioned.
        return "Response code : " + getResponseCode() + " , mPrivateMessageList : " +
                (mPrivateMessageList != null ? "is not null" : "is null");
    }
}
