/*
 * Extras of a discussion push: Gson adds the discussion id to the inherited sender account id.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationDiscussionExtraApi extends AbstractNotificationMessageExtraApi
{
    @SerializedName("discussion_id")
    @Expose
    public Long mDiscussionId;

    public Long getDiscussionId()
    {
        return mDiscussionId;
    }
}
