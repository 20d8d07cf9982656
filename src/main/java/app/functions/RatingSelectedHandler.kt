/*
 * Supplies a rating callback that accepts any ReflectionRating and does nothing with it.
 */
package app.functions

import com.selmenix.prevent.home.goal.reflection.ReflectionRating

// Ignores the selected rating
object RatingSelectedHandler : Function1<ReflectionRating, Unit> {
    override fun invoke(rating: ReflectionRating) { }
}
