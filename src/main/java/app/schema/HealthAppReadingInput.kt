package app.schema

import com.selmenix.prevent.type.HealthAppReadingCategoryInput
import w5.f0_2

/**
 * Fields without defaults must be given; every f0_2 field defaults to com.apollographql.apollo3.api.Optional.Absent. timestamp is
 * Any, so its type goes unchecked at compile time.
 */
data class HealthAppReadingInput(
  val uuid: String,
  val category: HealthAppReadingCategoryInput,
  val datum: HealthAppReadingDatumInput,
  val deviceIdentifier: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val deviceSource: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val healthAppSource: String,
  val mobileDeviceTzOffset: String,
  val specimenSource: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val timestamp: Any,
  val tzOffset: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val unit: String,
  val userEntered: f0_2<Boolean?> = com.apollographql.apollo3.api.Optional.Absent
)
