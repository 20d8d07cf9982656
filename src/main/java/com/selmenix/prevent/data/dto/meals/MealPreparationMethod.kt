/*
 * Lists meal preparation methods, each with a lowercase key string, and is parcelable so values
 * can travel in Android bundles.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcelable
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
enum class MealPreparationMethod(val key: String) : Parcelable {
    HOMEMADE("homemade"),
    RESTAURANT("restaurant"),
    TAKE_OUT("takeout"),
    FAST_FOOD("fast_food"),
    PACKAGED("packaged"),
    OTHER("other");

    /**
     * Uppercases the first letter and turns underscores into spaces, so fast_food becomes Fast
     * food.
     */
    val nameCapitalized: String
        get() = "${key.substring(0, 1).uppercase(Locale.ROOT)}${key.substring(1, key.length)}".replace(
            "_",
            " "
        )

    companion object {
        // Throws NoSuchElementException when no key matches.
        fun from(value: String): MealPreparationMethod =
            MealPreparationMethod.entries.first { it.key == value }
    }
}
