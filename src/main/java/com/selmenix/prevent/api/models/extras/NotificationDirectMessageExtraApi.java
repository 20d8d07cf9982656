/*
 * Extras of a direct message push. Gson adds the thread atom id and a universal link to the sender
 * account id inherited from the message extras.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationDirectMessageExtraApi extends AbstractNotificationMessageExtraApi
{
    @SerializedName("thread_atom_id")
    @Expose
    public Long mThreadAtomId;

    @SuppressWarnings("unused")
    @SerializedName("universal_link_url")
    @Expose
    public String universalDeepLink;

    public Long getThreadAtomId()
    {
        return mThreadAtomId;
    }

    public String getUniversalDeepLink()
    {
        return universalDeepLink;
    }
}
