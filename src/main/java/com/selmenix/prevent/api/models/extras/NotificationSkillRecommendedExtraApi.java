/*
 * Extra payload for skill recommendation pushes that holds one skill id, which Gson reads and
 * writes under the exposed key skill_id.
 */
package com.selmenix.prevent.api.models.extras;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationSkillRecommendedExtraApi extends AbstractNotificationExtraApi {
    @SerializedName("skill_id")
    @Expose
    private Long skillId;

    public Long getSkillId() {
        return skillId;
    }

    public void setSkillId(Long skillStatusId) {
        this.skillId = skillStatusId;
    }
}
