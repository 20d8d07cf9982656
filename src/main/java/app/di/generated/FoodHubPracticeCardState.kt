/*
 * Holds the screen-ready form of a practice card section, built from a FoodHubPracticeCardDto by
 * copying each field one to one. The optional action is wrapped in a PracticeCardAction. The title
 * is passed up to FoodHubSection, so this card can sit in a mixed section list with the other
 * section states. The companion object supplies a blank instance and two filled samples.
 */
package app.di.generated

import com.selmenix.prevent.data.dto.meals.FoodHubPracticeCardDto
import com.selmenix.prevent.type.CardStatusEnum

data class FoodHubPracticeCardState(
    override val sectionTitle: String?,
    val practiceCardAction: PracticeCardAction?,
    val deepLink: String?,
    val focused: Boolean,
    val progressChip: String?,
    val status: CardStatusEnum,
    val timeRemaining: String?,
    val practiceCardTitle: String?,
) : FoodHubSection(sectionTitle) {
    /**
     * A null action stays null instead of becoming a PracticeCardAction with null label and uri.
     */
    constructor(data: FoodHubPracticeCardDto) : this(
        sectionTitle = data.sectionTitle,
        practiceCardAction = data.action?.let { action -> PracticeCardAction(action) },
        deepLink = data.deepLink,
        focused = data.focused,
        progressChip = data.progressChip,
        status = data.status,
        timeRemaining = data.timeRemaining,
        practiceCardTitle = data.practiceCardTitle
    )

    companion object {
        // Positional arguments follow the primary constructor order. Every nullable field is null,
        // focused is false, and status is CardStatusEnum.UNKNOWN__ because status cannot be null.
        val empty = FoodHubPracticeCardState(
            null, null, null,
            false, null, CardStatusEnum.UNKNOWN__, null, null
        )

        // Sample with an active status, a progress chip of "0 of 3" and an action whose uri is
        // blank.
        val previewFoodGoal = FoodHubPracticeCardState(
            sectionTitle = "My food goal",
            practiceCardAction = PracticeCardAction(
                label = "Track",
                uri = "",
            ),
            deepLink = "https://google.com",
            focused = false,
            progressChip = "0 of 3",
            status = CardStatusEnum.ACTIVE,
            timeRemaining = "1 Days Left",
            practiceCardTitle = "Smell a non-food scent to help reduce cravings every day this week."
        )

        // Identical to previewFoodGoal except for a much longer practiceCardTitle, which makes it
        // useful for checking text wrapping.
        val previewVegetableGoal = FoodHubPracticeCardState(
            sectionTitle = "My food goal",
            practiceCardAction = PracticeCardAction(
                label = "Track",
                uri = "",
            ),
            deepLink = "https://google.com",
            focused = false,
            progressChip = "0 of 3",
            status = CardStatusEnum.ACTIVE,
            timeRemaining = "1 Days Left",
            practiceCardTitle = "I will include at least three servings of vegetables and two servings of fruits in my diet daily to get enough vitamins and fibres."
        )
    }
}
