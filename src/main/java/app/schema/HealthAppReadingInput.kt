package app.schema

import com.selmenix.prevent.type.HealthAppReadingCategoryInput
import w5.f0_2

/**
 * Fields without defaults must be given; every f0_2 field defaults to f0_2.for__2. timestamp is
 * Any, so its type goes unchecked at compile time.
 */
data class HealthAppReadingInput(
  val uuid: String,
  val category: HealthAppReadingCategoryInput,
  val datum: HealthAppReadingDatumInput,
  val deviceIdentifier: f0_2<String> = f0_2.for__2,
  val deviceSource: f0_2<String> = f0_2.for__2,
  val healthAppSource: String,
  val mobileDeviceTzOffset: String,
  val specimenSource: f0_2<String> = f0_2.for__2,
  val timestamp: Any,
  val tzOffset: f0_2<String> = f0_2.for__2,
  val unit: String,
  val userEntered: f0_2<Boolean> = f0_2.for__2
)
