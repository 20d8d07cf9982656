/*
 * Compares nutrition item DTOs field by field, and compares lists of them position by position.
 */
package meal.gotomeal

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

object NutritionItemComparator {
    /**
     * Two items match only when all fourteen fields listed here are equal by ==, and fields
     * outside this list play no part in the result.
     */
    fun equalItems(
        item1: NutritionItemDto,
        item2: NutritionItemDto,
    ): Boolean =
        item1.addedSugars == item2.addedSugars &&
            item1.brand == item2.brand &&
            item1.carbs == item2.carbs &&
            item1.code == item2.code &&
            item1.fiber == item2.fiber &&
            item1.mealMap == item2.mealMap &&
            item1.name == item2.name &&
            item1.protein == item2.protein &&
            item1.saturatedFat == item2.saturatedFat &&
            item1.numberOfServings == item2.numberOfServings &&
            item1.servingSize == item2.servingSize &&
            item1.uid == item2.uid &&
            item1.novaScore == item2.novaScore &&
            item1.inputType == item2.inputType

    fun equalLists(
        list1: List<NutritionItemDto>,
        list2: List<NutritionItemDto>,
    ): Boolean {
        // The size check comes first, so [a, b] against [a] returns false without comparing items,
        // and two empty lists return true.
        if (list1.size != list2.size) {
            return false
        }
        // Order matters: the item at index i is compared only with the item at index i, so [a, b]
        // against [b, a] returns false when a and b differ.
        for (i in list1.indices) {
            if (!equalItems(list1[i], list2[i])) return false
        }
        return true
    }
}
