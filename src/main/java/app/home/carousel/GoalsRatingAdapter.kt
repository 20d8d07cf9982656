/*
 * Passes a reflection rating and a path carousel state, in that order, to the view model's goals
 * rating handler.
 */
package app.home.carousel

import com.selmenix.prevent.home.goal.reflection.ReflectionRating

internal class GoalsRatingAdapter(private val viewModel: HomeNewViewModel) : (ReflectionRating, PathCarouselState) -> Unit {
    override fun invoke(p1: ReflectionRating, p2: PathCarouselState) {
        viewModel.onClickGoalsRating(p1, p2)
    }
}
