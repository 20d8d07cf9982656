/*
 * Carries the fields of a GraphQL meal input, all optional, so a caller sets only the ones it
 * wants to send.
 */
package app.schema

import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Each field defaults to Optional.Absent, which leaves it out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class GoToMealInput(
    public val healthiness: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val items: Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    public val mealId: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    public val mealType: Optional<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    public val nutritionItems: Optional<List<NutritionItemInput>?> =
        com.apollographql.apollo3.api.Optional.Absent
)
