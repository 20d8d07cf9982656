/*
 * Extra payload for skill pushes that holds one skill status id, which Gson reads and writes under
 * the exposed key skill_status_id.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationSkillExtraApi extends AbstractNotificationExtraApi {
    @SerializedName("skill_status_id")
    @Expose
    private Long skillStatusId;

    public Long getSkillStatusId() {
        return skillStatusId;
    }

    public void setSkillStatusId(Long skillStatusId) {
        this.skillStatusId = skillStatusId;
    }
}
