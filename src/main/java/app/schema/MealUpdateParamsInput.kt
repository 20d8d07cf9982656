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
        val eatenAt: w5.f0_2<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent,
        val eatenOn: w5.f0_2<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent,
        val filepickerUrl: w5.f0_2<kotlin.String?> = com.apollographql.apollo3.api.Optional.Absent,
        val goToMealId: w5.f0_2<kotlin.String?> = com.apollographql.apollo3.api.Optional.Absent,
        val healthiness: w5.f0_2<kotlin.Int?> = com.apollographql.apollo3.api.Optional.Absent,
        val items: w5.f0_2<kotlin.collections.List<kotlin.String>?> = com.apollographql.apollo3.api.Optional.Absent,
        val mealFoodGroups: w5.f0_2<kotlin.collections.List<FoodGroupEnum?>> = com.apollographql.apollo3.api.Optional.Absent,
        val mealPreparationMethods: w5.f0_2<kotlin.collections.List<MealPreparationMethodEnum?>> = com.apollographql.apollo3.api.Optional.Absent,
        val mealTags: w5.f0_2<kotlin.collections.List<kotlin.String>?> = com.apollographql.apollo3.api.Optional.Absent,
        val mealType: w5.f0_2<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
        val postMealFullness: w5.f0_2<kotlin.Int?> = com.apollographql.apollo3.api.Optional.Absent,
        val removePicture: w5.f0_2<kotlin.Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
        val size: w5.f0_2<MealSizeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
        val skippedAt: w5.f0_2<kotlin.Any?> = com.apollographql.apollo3.api.Optional.Absent
    )
