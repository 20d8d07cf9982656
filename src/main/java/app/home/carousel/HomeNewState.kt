/*
 * Immutable home screen state: section list plus flags for celebration, info modal and carousel
 * animation.
 */
package app.home.carousel


data class HomeNewState
(
    val sections   : List<HomeSectionState>,
    val showGoalMetCelebration: Boolean,
    val showPriteFenInfoModal: Boolean,
    val shouldAnimateCarousel: Boolean = true

)
{
    companion object
    {
        // Leaves carousel animation on by default.
        fun createDefault() = HomeNewState(
                sections = emptyList(),
                showGoalMetCelebration = false,
                showPriteFenInfoModal = false
            )
    }
}
