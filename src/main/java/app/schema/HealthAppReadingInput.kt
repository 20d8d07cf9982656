package app.schema

import com.selmenix.prevent.type.HealthAppReadingCategoryInput
import com.apollographql.apollo3.api.Optional

/**
 * Fields without defaults must be given; every Optional field defaults to com.apollographql.apollo3.api.Optional.Absent. timestamp is
 * Any, so its type goes unchecked at compile time.
 */
data class HealthAppReadingInput(
  val uuid: String,
  val category: HealthAppReadingCategoryInput,
  val datum: HealthAppReadingDatumInput,
  val deviceIdentifier: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val deviceSource: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val healthAppSource: String,
  val mobileDeviceTzOffset: String,
  val specimenSource: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val timestamp: Any,
  val tzOffset: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val unit: String,
  val userEntered: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent
)
