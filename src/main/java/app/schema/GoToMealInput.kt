package app.schema

import app.graphql.Hashable
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Every field defaults to absent, so GoToMealInput() builds with no fields set. Set only the ones
 * being changed.
 */
data class GoToMealInput(
    public val healthiness: Hashable<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val items: Hashable<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    public val mealId: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    public val mealType: Hashable<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    public val nutritionItems: Hashable<List<NutritionItemInput>?> =
        com.apollographql.apollo3.api.Optional.Absent
)
