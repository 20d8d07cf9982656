package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the extras of a message push, with the account id of its sender.
 *
 */
public class AbstractNotificationMessageExtraApi extends AbstractNotificationExtraApi
{
    /**
     * Boxed, so a payload without account_id leaves this null rather than zero.
     */
    @SerializedName("account_id")
    @Expose
    public Long mSenderAccountId;

    public Long getSenderAccountId()
    {
        return mSenderAccountId;
    }
}
