package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a thread atom API model.
 */

public class ThreadAtomApi extends AbstractModel {
    /**
     * Thread atom object type.
     */
    public static final String API_TYPE = "thread_atom";
    /**
     * Thread atom server ID.
     */
    public static final String THREAD_ATOM_SERVER_ID = "id";
    /**
     * Thread atom account ONE ID.
     */
    public static final String ACCOUNT_ONE_ID = "account1_id";
    /**
     * Thread atom account TWO ID.
     */
    public static final String ACCOUNT_TWO_ID = "account2_id";
    /**
     * Account ONE last read at.
     */
    public static final String ACCOUNT_ONE_READ_AT = "account1_read_at";
    /**
     * Account TWO last read at.
     */
    public static final String ACCOUNT_TWO_READ_AT = "account2_read_at";
    /**
     * Account ONE last message sent at.
     */
    public static final String ACCOUNT_ONE_LAST_SENT = "account1_last_sent";
    /**
     * Account TWO last message sent at.
     */
    public static final String ACCOUNT_TWO_LAST_SENT = "account2_last_sent";
    /**
     * Last message API.
     */
    public static final String LAST_MESSAGE = "last_message";
    /**
     * Last message at value.
     */
    public static final String LAST_MESSAGE_AT = "last_message_at";
    /**
     * Log tag private field.
     */
    private static final String TAG = "ThreadAtomApi";
    /**
     * Thread atom identification value.
     */
    @SerializedName(value = THREAD_ATOM_SERVER_ID)
    private Long serverId;
    /**
     * Local identifier.
     */
    private Long localId;
    /**
     * Account one identification server value.
     */
    @SerializedName(value = ACCOUNT_ONE_ID)
    private Long accountOneId;
    /**
     * Account two identification server value.
     */
    @SerializedName(value = ACCOUNT_TWO_ID)
    private Long accountTwoId;
    /**
     * Account one last read at (timestamp) value.
     */
    @SerializedName(value = ACCOUNT_ONE_READ_AT)
    private Long accountOneReadAt;
    /**
     * Account two last read at (timestamp) value.
     */
    @SerializedName(value = ACCOUNT_TWO_READ_AT)
    private Long accountTwoReadAt;
    /**
     * Account one last message sent at (timestamp) value.
     */
    @SerializedName(value = ACCOUNT_ONE_LAST_SENT)
    private Long accountOneLastSent;
    /**
     * Account two last message sent at (timestamp) value.
     */
    @SerializedName(value = ACCOUNT_TWO_LAST_SENT)
    private Long accountTwoLastSent;
    /**
     * Last message at value.
     */
    @SerializedName(value = LAST_MESSAGE_AT)
    private Long lastMessageAt;
    /**
     * Last message object.
     */
    @SerializedName(value = LAST_MESSAGE)
    private PrivateMessageApi lastMessageApi;
    /**
     * Flag to know if is a create request or not.
     */
    private boolean create = false;

    /**
     * Default constructor.
     */
    public ThreadAtomApi() {
    }

    /**
     * Constructor.
     *
     * @param serverId           Thread server id.
     * @param localId            Thread local id.
     * @param accountOneId       First user id.
     * @param accountTwoId       Second user id.
     * @param accountOneReadAt   First user last read date.
     * @param accountTwoReadAt   Second user last read date.
     * @param accountOneLastSent First user last message sent date.
     * @param accountTwoLastSent Second user last message sent date.
     * @param lastMessageAt      Thread last message date.
     * @param lastMessageApi     Thread last message object.
     */
    public ThreadAtomApi(Long serverId, Long localId, Long accountOneId, Long accountTwoId,
            Long accountOneReadAt, Long accountTwoReadAt, Long accountOneLastSent, Long accountTwoLastSent,
            Long lastMessageAt, PrivateMessageApi lastMessageApi) {
        // The create flag is not set here and stays false. The account ids reach getObjectJson
        // only after setCreate(true).
        this.serverId = serverId;
        this.localId = localId;
        this.accountOneId = accountOneId;
        this.accountTwoId = accountTwoId;
        this.accountOneReadAt = accountOneReadAt;
        this.accountTwoReadAt = accountTwoReadAt;
        this.accountOneLastSent = accountOneLastSent;
        this.accountTwoLastSent = accountTwoLastSent;
        this.lastMessageAt = lastMessageAt;
        this.lastMessageApi = lastMessageApi;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // Builds the request body. Read-at times are written whenever they are set. Account ids
        // are written only for a create request. Last-sent times, the last message time, the last
        // message and both ids outside creation are never written. Null fields are left out
        // instead of being written as null.
        JSONObject event = new JSONObject();
        try {
            if (accountOneReadAt != null) {
                event.put(ACCOUNT_ONE_READ_AT, accountOneReadAt);
            }
            if (accountTwoReadAt != null) {
                event.put(ACCOUNT_TWO_READ_AT, accountTwoReadAt);
            }
            // Without the create flag, ids set on this object are silently left out of the body,
            // and only read-at values go out.
            if (this.create) {
                if (accountOneId != null) {
                    event.put(ACCOUNT_ONE_ID, accountOneId);
                }
                if (accountTwoId != null) {
                    event.put(ACCOUNT_TWO_ID, accountTwoId);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the partly filled object is replaced with an empty one, so the caller
            // never sends half a body.
            event = new JSONObject();
        }
        return event;
    }

    /**
     * API type getter.
     *
     * @return Type of the current API object.
     * @see ThreadAtomApi#API_TYPE
     */
    @NonNull
    @Override
    protected String getApiType() {
        return ThreadAtomApi.API_TYPE;
    }

    /**
     * Log tag getter.
     *
     * @return Private tag field.
     * @see ThreadAtomApi#TAG
     */
    @NonNull
    @Override
    protected String getTag() {
        return TAG;
    }

    /**
     * Unique identifier.
     *
     * @return ThreadAtomApi id.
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
     * Local id getter.
     *
     * @return Local thread id.
     */
    public Long getLocalId() {
        return localId;
    }

    /**
     * Local id setter.
     *
     * @param localId Local thread id.
     */
    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    /**
     * Account one id getter.
     *
     * @return Account one id.
     */
    public Long getAccountOneId() {
        return accountOneId;
    }

    /**
     * Account one id setter.
     *
     * @param accountOneId Account one id.
     */
    public void setAccountOneId(Long accountOneId) {
        this.accountOneId = accountOneId;
    }

    /**
     * Account two id getter.
     *
     * @return Account two id.
     */
    public Long getAccountTwoId() {
        return accountTwoId;
    }

    /**
     * Account two id setter.
     *
     * @param accountTwoId Account two id.
     */
    public void setAccountTwoId(Long accountTwoId) {
        this.accountTwoId = accountTwoId;
    }

    /**
     * Account one read at getter.
     *
     * @return Account one read at date.
     */
    public Long getAccountOneReadAt() {
        return accountOneReadAt;
    }

    /**
     * Account one read at setter.
     *
     * @param accountOneReadAt Account one read at date.
     */
    public void setAccountOneReadAt(Long accountOneReadAt) {
        this.accountOneReadAt = accountOneReadAt;
    }

    /**
     * Account TWO read at getter.
     *
     * @return Account TWO read at date.
     */
    public Long getAccountTwoReadAt() {
        return accountTwoReadAt;
    }

    /**
     * Account TWO read at setter.
     *
     * @param accountTwoReadAt Account TWO read at date.
     */
    public void setAccountTwoReadAt(Long accountTwoReadAt) {
        this.accountTwoReadAt = accountTwoReadAt;
    }

    /**
     * Account ONE last sent getter.
     *
     * @return Account ONE last sent date.
     */
    public Long getAccountOneLastSent() {
        return accountOneLastSent;
    }

    /**
     * Account ONE last sent setter.
     *
     * @param accountOneLastSent Account ONE last sent date.
     */
    public void setAccountOneLastSent(Long accountOneLastSent) {
        this.accountOneLastSent = accountOneLastSent;
    }

    /**
     * Account TWO last sent getter.
     *
     * @return Account TWO last sent date.
     */
    public Long getAccountTwoLastSent() {
        return accountTwoLastSent;
    }

    /**
     * Account TWO last sent setter.
     *
     * @param accountTwoLastSent Account TWO last sent date.
     */
    public void setAccountTwoLastSent(Long accountTwoLastSent) {
        this.accountTwoLastSent = accountTwoLastSent;
    }

    /**
     * Last message sent date getter.
     *
     * @return Last message sent date.
     */
    public Long getLastMessageAt() {
        return lastMessageAt;
    }

    /**
     * Last message time sent setter.
     *
     * @param lastMessageAt Last message sent date.
     */
    public void setLastMessageAt(Long lastMessageAt) {
        this.lastMessageAt = lastMessageAt;
    }

    /**
     * Last message getter.
     *
     * @return Last message.
     */
    public PrivateMessageApi getLastMessageApi() {
        return lastMessageApi;
    }

    /**
     * Last message setter.
     *
     * @param lastMessageApi Last message.
     */
    public void setLastMessageApi(PrivateMessageApi lastMessageApi) {
        this.lastMessageApi = lastMessageApi;
    }

    /**
     * Set if the request is a create request.
     *
     * @param create True if it is a create request.
     */
    public void setCreate(boolean create) {
        // This flag affects only whether getObjectJson writes the two account ids; it changes
        // nothing else in the model.
        this.create = create;
    }
}
