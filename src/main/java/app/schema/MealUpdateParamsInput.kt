package app.schema

import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Every field defaults to the shared com.apollographql.apollo3.api.Optional.Absent value, so callers pass only the fields
 * they set. Enum lists and mealType or size accept null inside the wrapper, and eatenAt, eatenOn
 * and skippedAt take any type.
 */
data class MealUpdateParamsInput(
        val eatenAt: com.apollographql.apollo3.api.Optional<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent,
        val eatenOn: com.apollographql.apollo3.api.Optional<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent,
        val filepickerUrl: com.apollographql.apollo3.api.Optional<kotlin.String?> = com.apollographql.apollo3.api.Optional.Absent,
        val goToMealId: com.apollographql.apollo3.api.Optional<kotlin.String?> = com.apollographql.apollo3.api.Optional.Absent,
        val healthiness: com.apollographql.apollo3.api.Optional<kotlin.Int?> = com.apollographql.apollo3.api.Optional.Absent,
        val items: com.apollographql.apollo3.api.Optional<kotlin.collections.List<kotlin.String>?> = com.apollographql.apollo3.api.Optional.Absent,
        val mealFoodGroups: com.apollographql.apollo3.api.Optional<kotlin.collections.List<FoodGroupEnum?>> = com.apollographql.apollo3.api.Optional.Absent,
        val mealPreparationMethods: com.apollographql.apollo3.api.Optional<kotlin.collections.List<MealPreparationMethodEnum?>> = com.apollographql.apollo3.api.Optional.Absent,
        val mealTags: com.apollographql.apollo3.api.Optional<kotlin.collections.List<kotlin.String>?> = com.apollographql.apollo3.api.Optional.Absent,
        val mealType: com.apollographql.apollo3.api.Optional<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
        val postMealFullness: com.apollographql.apollo3.api.Optional<kotlin.Int?> = com.apollographql.apollo3.api.Optional.Absent,
        val removePicture: com.apollographql.apollo3.api.Optional<kotlin.Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
        val size: com.apollographql.apollo3.api.Optional<MealSizeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
        val skippedAt: com.apollographql.apollo3.api.Optional<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent
    )
