/*
 * Passes a reflection rating and pre-program carousel state, in that order, to the view model's
 * pre-program goals rating handler.
 */
package app.home.carousel

import com.selmenix.prevent.home.goal.reflection.ReflectionRating

internal class PreProgramGoalsRatingAdapter(private val viewModel: HomeNewViewModel) : (ReflectionRating, PreProgramCarouselState) -> Unit {
    override fun invoke(p1: ReflectionRating, p2: PreProgramCarouselState) {
        viewModel.onClickPreProgramGoalsRating(p1, p2)
    }
}
