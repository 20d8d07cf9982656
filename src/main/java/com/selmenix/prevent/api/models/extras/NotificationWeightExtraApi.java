package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the data of an Verify Weight notification.
 *
 */

public class NotificationWeightExtraApi extends AbstractNotificationExtraApi
{
    /**
     * Boxed, so getWeightId returns null when weight_id is missing from the payload.
     */
    @SerializedName("weight_id")
    @Expose
    public Long mWeightId;

    public Long getWeightId()
    {
        return mWeightId;
    }
}
