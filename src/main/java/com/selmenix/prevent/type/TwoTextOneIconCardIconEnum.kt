/*
 * Turns the raw icon strings of a schema enum into singleton values, and wraps any unrecognised
 * string in UnknownValue instead of throwing. safeValueOf does the string-to-value lookup, and
 * knownValues returns the eight recognised singletons. type lists the same eight strings as schema
 * metadata. Each data object returns its raw string from both rawValue and toString, so parsing a
 * value's rawValue gives back the same object.
 */
package com.selmenix.prevent.type

import graphql.EnumTypeDefinition

interface TwoTextOneIconCardIconEnum :
    enums.RawValueEnum<TwoTextOneIconCardIconEnum, TwoTextOneIconCardIconEnum.KnownValue> {
  override val rawValue: String

  companion object {
    val type: EnumTypeDefinition = EnumTypeDefinition("TwoTextOneIconCardIconEnum", listOf("activity",
          "blood_pressure", "food_tracking", "glucose", "goal", "medication", "report", "scale"))

    /**
     * The branch order differs from type and knownValues, but this has no effect because every
     * string is distinct. For example, "scale" returns Scale, and "Scale" returns
     * UnknownValue("Scale").
     */
    fun safeValueOf(rawValue: String): TwoTextOneIconCardIconEnum = when (rawValue) {
      "activity" -> Activity2
      "food_tracking" -> FoodTracking
      "report" -> Report
      "goal" -> Goal
      "scale" -> Scale
      "glucose" -> Glucose
      "blood_pressure" -> BloodPressure
      "medication" -> Medication
      else -> UnknownValue(rawValue)
    }

    /**
     * Lists the eight cases in the same order as the strings in type. A new icon must be added
     * here, in type and in safeValueOf.
     */
    fun knownValues(): Array<TwoTextOneIconCardIconEnum> = arrayOf(Activity2, BloodPressure,
        FoodTracking, Glucose, Goal, Medication, Report, Scale)
  }

  interface KnownValue : TwoTextOneIconCardIconEnum, enums.KnownRawValue<TwoTextOneIconCardIconEnum> {
    override val rawValue: String
  }

  class UnknownValue(
    override val rawValue: String
  ) : TwoTextOneIconCardIconEnum {
    /**
     * Two UnknownValue instances are equal when their raw strings match, which is consistent with
     * hashCode below.
     */
    override fun equals(other: Any?) = other is UnknownValue && rawValue == other.rawValue

    override fun hashCode() = rawValue.hashCode()

    override fun toString() = "__Unknown($rawValue)"
  }

  /**
   * The Kotlin name is Activity2, while rawValue and toString both give "activity", which is the
   * string safeValueOf matches.
   */
  data object Activity2 : KnownValue {
    override val rawValue: String = "activity"

    override fun toString() = "activity"
  }

  data object BloodPressure : KnownValue {
    override val rawValue: String = "blood_pressure"

    override fun toString() = "blood_pressure"
  }

  data object FoodTracking : KnownValue {
    override val rawValue: String = "food_tracking"

    override fun toString() = "food_tracking"
  }

  data object Glucose : KnownValue {
    override val rawValue: String = "glucose"

    override fun toString() = "glucose"
  }

  data object Goal : KnownValue {
    override val rawValue: String = "goal"

    override fun toString() = "goal"
  }

  data object Medication : KnownValue {
    override val rawValue: String = "medication"

    override fun toString() = "medication"
  }

  data object Report : KnownValue {
    override val rawValue: String = "report"

    override fun toString() = "report"
  }

  data object Scale : KnownValue {
    override val rawValue: String = "scale"

    override fun toString() = "scale"
  }
}
