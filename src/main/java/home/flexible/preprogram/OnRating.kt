/*
 * Receives a reflection rating and does nothing with it.
 */
package home.flexible.preprogram

import com.selmenix.prevent.home.goal.reflection.ReflectionRating

internal object OnRating : (ReflectionRating) -> Unit {
    override fun invoke(rating: ReflectionRating) {
    }
}
