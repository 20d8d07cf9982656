/*
 * Apollo fragment data for one consumed item, with typed enums for its nutrition type, source and
 * unit.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.NutritionSourceEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum

/**
 * id and readableSource may be null, while uuid is always present. consumedAt is typed Any, so
 * callers must check its runtime type.
 */
public data class NutritionEntryFragment(
  public val __typename: String,
  public val id: String?,
  public val consumedAt: Any,
  public val nutritionType: NutritionTypeEnum,
  public val quantity: Double,
  public val readableQuantityUnit: String,
  public val readableSource: String?,
  public val readableTimeConsumed: String,
  public val source: NutritionSourceEnum,
  public val unit: NutritionUnitEnum,
  public val uuid: String,
) : Fragment.Data
