/*
 * A suggested meal item with a mutable tally; equality compares only mealItem, and the constant
 * hashCode stays consistent with that.
 */
package app.meal

data class MealItemSuggestion(
    val mealItem: String,
    var count: Int,
    val itemNotInDB: Boolean = false
    ) {
    fun increment() {
        count++
    }

    override fun equals(other: Any?): Boolean {
        return if (other is MealItemSuggestion) {
            this.mealItem == other.mealItem
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return 0
    }
}
