/*
 * Models a streak kind as a closed set: three singleton known values, plus UnknownStreak, which
 * keeps any other raw string instead of failing. Callers turn strings into values through
 * safeValueOf, and rawValue carries the string back out.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface ProfileStreak : rt.for__2<ProfileStreak, ProfileStreak.KnownStreak> {
  override val rawValue: String

  object MealStreak : KnownStreak {
      override val rawValue: String
          get() = "MEAL"

      override fun equals(other: Any?): Boolean {
          if (this === other) {
              return true
          }
          return other is MealStreak
      }

      /**
       * A fixed constant keeps hashing consistent with equals, since this single object is only
       * ever equal to itself.
       */
      override fun hashCode(): Int = -1568918163

      override fun toString(): String = "MEAL"
  }

  object WeightStreak : KnownStreak {
      override val rawValue: String
          get() = "WEIGHT"

      override fun equals(other: Any?): Boolean {
          if (this === other) {
              return true
          }
          return other is WeightStreak
      }

      override fun hashCode(): Int = 89693602

      override fun toString(): String = "WEIGHT"
  }

  object WeightGoalStreak : KnownStreak {
      override val rawValue: String
          get() = "WEIGHT_GOAL"

      override fun equals(other: Any?): Boolean {
          if (this === other) {
              return true
          }
          return other is WeightGoalStreak
      }

      override fun hashCode(): Int = -1806776432

      override fun toString(): String = "WEIGHT_GOAL"
  }

  /**
   * Two instances are equal when their raw strings match, but none equals a known object, so
   * UnknownStreak("MEAL") != MealStreak.
   */
  class UnknownStreak(
      override val rawValue: String
  ) : ProfileStreak {
      override fun equals(other: Any?): Boolean {
          if (other !is UnknownStreak) {
              return false
          }
          return rawValue == other.rawValue
      }

      override fun hashCode(): Int = rawValue.hashCode()

      /**
       * The __Unknown prefix sets it apart from a known value's bare string when printed.
       */
      override fun toString(): String = "__Unknown($rawValue)"
  }

  sealed interface KnownStreak : ProfileStreak, rt.try__2<ProfileStreak> {
      override val rawValue: String
  }

  companion object {
      val type: EnumType = EnumType(
          "ProfileStreak",
          listOf("MEAL", "WEIGHT", "WEIGHT_GOAL")
      )

      /**
       * Builds a fresh array on each call and never includes UnknownStreak.
       */
      fun knownValues(): Array<ProfileStreak> {
          return arrayOf(
              MealStreak,
              WeightStreak,
              WeightGoalStreak,
          )
      }

      fun safeValueOf(rawValue: String): ProfileStreak {
          // Matches on the string's hash code first, then on the exact value.
          val hashCode = rawValue.hashCode()
          // For example, "WEIGHT" takes the outer else branch and returns WeightStreak, while
          // "weight" fails the case-sensitive comparison and ends as UnknownStreak("weight").
          if (hashCode != -1738262920) {
              if (hashCode != -34651014) {
                  if (hashCode == 2362307) {
                      if (rawValue == "MEAL") {
                          return MealStreak
                      }
                  }
              } else if (rawValue == "WEIGHT_GOAL") {
                  return WeightGoalStreak
              }
          } else if (rawValue == "WEIGHT") {
              return WeightStreak
          }
          // Any string left unmatched, including an empty one, becomes UnknownStreak rather than
          // an error.
          return UnknownStreak(rawValue)
      }
  }
}
