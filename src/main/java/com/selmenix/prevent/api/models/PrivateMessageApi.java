/*
 * Carries a private message between the server JSON and the local PrivateMessage database entity.
 * It keeps server ids from the JSON and local ids that have no JSON key. toApiObject copies an
 * entity field by field. toDbObject goes the other way, updating a row loaded by local id when one
 * exists and otherwise building a new entity; neither conversion saves anything. Outgoing JSON
 * holds only the message text and account id, and the nested list class wraps several messages
 * under the same API type.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.core.shared.db.DaoSession;
import app.core.shared.db.PrivateMessage;
import app.core.shared.util.AppLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivateMessageApi extends AbstractModel implements Serializable {

    public static final String ACCOUNT_ID = "account_id";
    public static final String API_TYPE = "private_message";
    public static final String CREATED_AT = "created_at";
    public static final String DISABLED = "disabled";
    public static final String DISABLED_AT = "disabled_at";
    public static final String MESSAGE = "message";
    /**
     * The message's server id arrives under the plain key id, while the thread's server id comes
     * from context_id.
     */
    public static final String MESSAGE_SERVER_ID = "id";
    public static final String THREAD_ATOM_SERVER_ID = "context_id";
    public static final String TAG = "PrivateMessageApi";
    @SerializedName(CREATED_AT)
    public Long createdAt;
    @SerializedName(DISABLED)
    public Boolean disabled;
    @SerializedName(DISABLED_AT)
    public Long disabledAt;
    @SerializedName(MESSAGE)
    public String message;
    @SerializedName(ACCOUNT_ID)
    public Long accountId;
    @SerializedName(THREAD_ATOM_SERVER_ID)
    public Long serverThreadId;
    @SerializedName(MESSAGE_SERVER_ID)
    public Long serverMessageId;
    public Long localThreadAtomId;
    public Long localMessageId;
    /**
     * Set only through its setter; neither conversion reads or writes it.
     */
    public String prefillMessageText;

    public PrivateMessageApi() {
    }

    /**
     * Arguments follow the PrivateMessage constructor order that both conversions use: local ids,
     * then server ids, then content.
     */
    public PrivateMessageApi(Long localMessageId,
                             Long localThreadAtomId,
                             Long serverMessageId,
                             Long serverThreadId,
                             Long accountId,
                             String message,
                             Long createdAt,
                             Boolean disabled,
                             Long disabledAt) {
        this.localMessageId = localMessageId;
        this.localThreadAtomId = localThreadAtomId;
        this.serverMessageId = serverMessageId;
        this.serverThreadId = serverThreadId;
        this.accountId = accountId;
        this.message = message;
        this.createdAt = createdAt;
        this.disabled = disabled;
        this.disabledAt = disabledAt;
    }

    /**
     * Null in gives null out; prefillMessageText stays null on the copy.
     */
    public static PrivateMessageApi toApiObject(PrivateMessage privateMessage) {
        if (privateMessage == null) {
            return null;
        }
        return new PrivateMessageApi(privateMessage.getLocalMessageId(),
                privateMessage.getLocalThreadAtomId(), privateMessage.getServerMessageId(),
                privateMessage.getServerThreadId(), privateMessage.getAccountId(),
                privateMessage.getMessage(), privateMessage.getCreatedAt(),
                privateMessage.getDisabled(), privateMessage.getDisabledAt());
    }

    /**
     * Three cases. With a local id whose row exists, that loaded entity is updated in place and
     * returned. With a local id but no row, a new entity keeps that id. With no local id, a new
     * entity gets a null id. daoSession is used only when a local id is present, and nothing is
     * inserted or updated here, so the caller must persist the result.
     */
    public static PrivateMessage toDbObject(PrivateMessageApi messageApi, DaoSession daoSession) {
        if (messageApi == null) {
            return null;
        }
        if (messageApi.getLocalMessageId() != null) {
            PrivateMessage existingMessage = daoSession.getPrivateMessageDao()
                    .load(messageApi.getLocalMessageId());
            if (existingMessage == null) {
                return new PrivateMessage(messageApi.getLocalMessageId(),
                        messageApi.getLocalThreadAtomId(), messageApi.getServerMessageId(),
                        messageApi.getServerThreadId(), messageApi.getAccountId(),
                        messageApi.getMessage(), messageApi.getCreatedAt(),
                        messageApi.getDisabled(), messageApi.getDisabledAt());
            }
            // Only a non-null local thread id replaces the stored one, so a copy without it keeps
            // the existing thread link.
            if (messageApi.getLocalThreadAtomId() != null) {
                existingMessage.setLocalThreadAtomId(messageApi.getLocalThreadAtomId());
            }
            // The remaining fields are copied unconditionally, so nulls here overwrite stored
            // values.
            existingMessage.setServerMessageId(messageApi.getServerMessageId());
            existingMessage.setServerThreadId(messageApi.getServerThreadId());
            existingMessage.setAccountId(messageApi.getAccountId());
            existingMessage.setMessage(messageApi.getMessage());
            existingMessage.setCreatedAt(messageApi.getCreatedAt());
            existingMessage.setDisabled(messageApi.getDisabled());
            existingMessage.setDisabledAt(messageApi.getDisabledAt());
            return existingMessage;
        }
        // The local id is null on this path.
        return new PrivateMessage(messageApi.getLocalMessageId(), messageApi.getLocalThreadAtomId(),
                messageApi.getServerMessageId(), messageApi.getServerThreadId(),
                messageApi.getAccountId(), messageApi.getMessage(), messageApi.getCreatedAt(),
                messageApi.getDisabled(), messageApi.getDisabledAt());
    }

    /**
     * Keeps order and size, and null elements become null entries. A null list returns null rather
     * than an empty list.
     */
    public static List<PrivateMessageApi> toApiObject(List<PrivateMessage> dbMessageList) {
        if (dbMessageList == null) {
            return null;
        }
        List<PrivateMessageApi> privateMessageApis = new ArrayList<>();
        for (PrivateMessage message : dbMessageList) {
            privateMessageApis.add(toApiObject(message));
        }
        return privateMessageApis;
    }

    /**
     * Two messages match when either their local ids or their server ids are equal, so local 5
     * with server 10 equals local 7 with server 10. Other types fall back to the superclass check.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PrivateMessageApi) {
            PrivateMessageApi privateMessageApi = (PrivateMessageApi) obj;
            if (localMessageId.equals(privateMessageApi.getLocalMessageId()) ||
                    serverMessageId.equals(privateMessageApi.getServerMessageId())) {
                return true;
            }
            return false;
        }
        return super.equals(obj);
    }

    public Long getAccountId() {
        return accountId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Long getDisabledAt() {
        return disabledAt;
    }

    public Long getLocalMessageId() {
        return localMessageId;
    }

    public Long getLocalThreadAtomId() {
        return localThreadAtomId;
    }

    public String getMessage() {
        return message;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // Only message and accountId go out, each left out when null. A JSONException is logged
        // and yields a fresh empty object instead of a partial one.
        JSONObject jsonObject = new JSONObject();
        try {
            if (message != null) {
                jsonObject.put(MESSAGE, message);
            }
            if (accountId != null) {
                jsonObject.put(ACCOUNT_ID, accountId);
            }
            return jsonObject;
        } catch (JSONException e) {
            AppLogger.logException(e);
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public String getPrefillMessageText() {
        return prefillMessageText;
    }

    public Long getServerMessageId() {
        return serverMessageId;
    }

    public Long getServerThreadId() {
        return serverThreadId;
    }

    /**
     * Returns a constant, since equals matches on either of two ids and no field is shared by all
     * equal objects.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setDisabledAt(Long disabledAt) {
        this.disabledAt = disabledAt;
    }

    public void setLocalMessageId(Long localMessageId) {
        this.localMessageId = localMessageId;
    }

    public void setLocalThreadAtomId(Long localThreadAtomId) {
        this.localThreadAtomId = localThreadAtomId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPrefillMessageText(String prefillMessageText) {
        this.prefillMessageText = prefillMessageText;
    }

    public void setServerMessageId(Long serverMessageId) {
        this.serverMessageId = serverMessageId;
    }

    public void setServerThreadId(Long serverThreadId) {
        this.serverThreadId = serverThreadId;
    }

    @NonNull
    @Override
    public String getApiType() {
        return API_TYPE;
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    /**
     * Wraps a list of messages, held by reference, and reports the same API type and tag as a
     * single message. It sends neither JSON fields nor parameters.
     */
    public static class PrivateMessageApiList extends AbstractModel implements Serializable {

        public List<PrivateMessageApi> mPrivateMessageList;

        public PrivateMessageApiList(List<PrivateMessageApi> privateMessageApis) {
            mPrivateMessageList = privateMessageApis;
        }

        @NonNull
        @Override
        public JSONObject getObjectJson() {
            return new JSONObject();
        }

        public List<PrivateMessageApi> getPrivateMessageList() {
            return mPrivateMessageList;
        }

        public void setPrivateMessageList(List<PrivateMessageApi> privateMessageApis) {
            mPrivateMessageList = privateMessageApis;
        }

        @NonNull
        @Override
        public String toParams() {
            return AbstractModel.getEmptyParams();
        }

        @NonNull
        @Override
        public String getApiType() {
            return API_TYPE;
        }

        @NonNull
        @Override
        public String getTag() {
            return TAG;
        }
    }
}
