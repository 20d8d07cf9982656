package com.selmenix.prevent.data.carescalation

import com.google.gson.annotations.SerializedName

/** The member's care escalations as the care_escalations endpoints return them. */
data class CareEscalations(
    @SerializedName("care_escalations")
    val careEscalationList: List<CareEscalationApi> = emptyList()
)
