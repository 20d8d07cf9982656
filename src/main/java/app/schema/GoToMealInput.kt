package app.schema

import app.graphql.Hashable
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Every field defaults to absent, so GoToMealInput() builds with no fields set. Set only the ones
 * being changed.
 */
data class GoToMealInput(
    public val healthiness: Hashable<Int> = Hashable.OptionalInputCompanion.absent,
    public val items: Hashable<List<String>> = Hashable.OptionalInputCompanion.absent,
    public val mealId: Hashable<String> = Hashable.OptionalInputCompanion.absent,
    public val mealType: Hashable<MealTypeEnum> = Hashable.OptionalInputCompanion.absent,
    public val nutritionItems: Hashable<List<NutritionItemInput>> =
        Hashable.OptionalInputCompanion.absent
)
