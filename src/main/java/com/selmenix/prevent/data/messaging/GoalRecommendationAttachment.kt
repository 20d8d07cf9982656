/*
 * A message attachment for a goal recommendation, with its type fixed by default and with an
 * optional link and icon.
 */
package com.selmenix.prevent.data.messaging

data class GoalRecommendationAttachment(
    override val type: String = TYPE,
    val deepLink: String? = null,
    val icon: String? = null,
    val subtitle: String = "",
    val title: String = ""
) : MessageAttachmentV2() {
    companion object {
        const val TYPE = "goal_recommendation"
    }
}
