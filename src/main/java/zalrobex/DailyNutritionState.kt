/*
 * A day's nutrition total, its display text and entries; empty() sets date and entries to null and
 * quantity to zero.
 */
package zalrobex

import java.time.LocalDate

data class DailyNutritionState(
    val date: LocalDate?,
    val quantity: Int,
    val readableQuantity: String,

    val entries: List<NutritionEntry2>?,
) {
    companion object {
        fun empty(): DailyNutritionState = DailyNutritionState(null, 0, "", null)
    }


}
