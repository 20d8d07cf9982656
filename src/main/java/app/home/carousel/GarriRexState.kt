/*
 * Converts a GarriRexSection response into the home carousel's UI state, which is one kind of
 * HomeSectionState. The secondary constructor maps each response card to the matching
 * GarriRexCardState subtype, turning optional action icons into resources through getIconRes, and
 * computes which card is focused. Dynamic content entries are mapped to DynamicContentState, and
 * whatever selectByTimeOfDay returns from that list becomes dynamicContent.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.GarriRexSection
import com.selmenix.prevent.data.dto.home.GarriRexSection.ActionCard
import com.selmenix.prevent.data.dto.home.GarriRexSection.GoalCard
import com.selmenix.prevent.data.dto.home.GarriRexSection.LessonCard
import app.home.carousel.GarriRexCardState.ActionCardState
import app.home.carousel.GarriRexCardState.GoalCardState
import app.home.carousel.GarriRexCardState.LessonCardState

/**
 * UI state for the top carousel home section, built from the GarriRexSection response.
 */
data class GarriRexState(
    val id: String,
    val profilePhotoUrl: String,
    val focusedCard: Int,
    val cards: List<GarriRexCardState>,
    val dynamicContent: DynamicContentState?
) : HomeSectionState() {

    /**
     * focusedCard example: cards [A, B(focused), C] give indexOf(B) = 1, so 2. With no focused
     * card, firstOrNull yields null, indexOf(null) is -1, so 0. If several cards are focused, only
     * the first counts.
     */
    constructor(data: GarriRexSection) : this(
        id = data.id,
        profilePhotoUrl = data.profilePhotoUrl,
        // 1-based position of the focused card, 0 when no card is focused
        focusedCard = data.cards.indexOf(data.cards.firstOrNull { it.isFocused }) + 1,
        cards = data.cards.map {
            // Lesson cards carry a plain action with no icon, while action and goal cards keep
            // icon null when the response has none. A GoalCard is marked tracked only when its
            // primary action label is exactly "Tracked", compared case-sensitively. A missing
            // secondaryAction stays null.
            when (it) {
                is LessonCard -> LessonCardState(
                    id = it.id,
                    action = GarriRexActionState(
                        label = it.action.label,
                        uri = it.action.uri
                    ),
                    focused = it.isFocused,
                    imageUrl = it.imageUrl,
                    isCompleted = it.isCompleted,
                    text = it.text,
                    title = it.title,
                )

                is ActionCard -> ActionCardState(
                    focused = it.isFocused,
                    primaryAction = GarriRexCardActionState(
                        id = it.primaryAction.id,
                        label = it.primaryAction.label,
                        icon = it.primaryAction.icon?.let { icon -> getIconRes(icon) },
                        uri = it.primaryAction.uri
                    ),
                    title = it.title,
                    text = it.text,
                )

                is GoalCard -> GoalCardState(
                    id = it.id,
                    daysToTrack = it.daysToTrack,
                    daysTracked = it.daysTracked,
                    focused = it.isFocused,
                    primaryAction = GarriRexCardActionState(
                        id = it.primaryAction.id,
                        label = it.primaryAction.label,
                        icon = it.primaryAction.icon?.let { icon -> getIconRes(icon) },
                        uri = it.primaryAction.uri
                    ),
                    secondaryAction = it.secondaryAction?.let { secondaryAction ->
                        GarriRexCardActionState(
                            id = secondaryAction.id,
                            label = secondaryAction.label,
                            icon = secondaryAction.icon?.let { icon -> getIconRes(icon) },
                            uri = secondaryAction.uri
                        )
                    },
                    goalStatus = it.goalStatus,
                    tag = it.tag,
                    text = it.text,
                    tracked = it.primaryAction.label == "Tracked"
                )
            }
        },
        dynamicContent = data.dynamicContent.map {
            // Each dynamic content entry is copied field by field before selectByTimeOfDay picks
            // the one to show.
            DynamicContentState(
                subtitle = it.subtitle,
                title = it.title,
                contentType = it.contentType,
                theme = it.theme
            )
        }.selectByTimeOfDay(),
    )
}
