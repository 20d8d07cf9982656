/*
 * Extras of a geofence weigh-in push. Gson reads only a title from the title key; there is a
 * getter and setter and no sender account id.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the data of a Geofence weigh in notification extra.
 *
 */

public class NotificationGeofenceWeighInExtraApi extends AbstractNotificationExtraApi
{
    @SerializedName("title")
    @Expose
    public String mNotificationTitle;

    public String getNotificationTitle()
    {
        return mNotificationTitle;
    }

    public void setNotificationTitle(String title)
    {
        this.mNotificationTitle = title;
    }
}
