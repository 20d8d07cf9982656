/*
 * Apollo fragment data for a practice card; besides __typename, only focused and status are
 * non-null.
 */
package app.fragment

import com.selmenix.prevent.type.CardStatusEnum

data class PreProgramCarouselPracticeCard(
    val __typename: String,
    val focused: Boolean,
    val status: CardStatusEnum,
    val action: Action?,
    val progressChip: String?,
    val timeRemaining: String?,
    val title: String?
) : com.apollographql.apollo3.api.Fragment.Data {
    /**
     * Both label and uri may be null.
     */
    data class Action(
        val __typename: String,
        val label: String?,
        val uri: String?
    )
}
