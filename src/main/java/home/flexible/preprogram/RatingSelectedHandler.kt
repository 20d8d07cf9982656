package home.flexible.preprogram

import com.selmenix.prevent.home.goal.reflection.ReflectionRating

/**
 * One shared instance usable wherever a (ReflectionRating) -> Unit is expected.
 */
object RatingSelectedHandler : (ReflectionRating) -> Unit {
    // Selecting a rating has no effect here.
    override fun invoke(it: ReflectionRating) {
    }
}
