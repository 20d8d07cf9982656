/*
 * Models the tracking task kinds of a top tracking carousel as a sealed hierarchy. Five singleton
 * objects stand for the known raw strings, and UnknownTrackingType wraps any other string, so
 * decoding a value never fails. The companion's type descriptor, knownValues and safeValueOf each
 * list the same five strings. All three, together with a new object, must be edited together when
 * a value is added or removed.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumValue

sealed interface TopTrackingCarouselTrackingTypeEnum: RawEnum<TopTrackingCarouselTrackingTypeEnum, TopTrackingCarouselTrackingTypeEnum.KnownTrackingType> {

    override val rawValue: String

    /**
     * Only the five singletons implement this, so a when over KnownTrackingType needs no else
     * branch. A when over the outer interface must also handle UnknownTrackingType.
     */
    sealed interface KnownTrackingType: TopTrackingCarouselTrackingTypeEnum,
            RawEnumValue<TopTrackingCarouselTrackingTypeEnum> {
        override val rawValue: String
    }

    object MeasureBloodPressureTask: KnownTrackingType {
        override val rawValue: String = "MEASURE_BLOOD_PRESSURE_TASK"

        /**
         * Only this object passes the check, so the fixed hashCode below stays consistent with
         * equals.
         */
        override fun equals(other: Any?): Boolean = this === other || other is MeasureBloodPressureTask

        override fun hashCode(): Int = -1632330394

        override fun toString(): String = "MEASURE_BLOOD_PRESSURE_TASK"
    }

    object FoodTrackingTask: KnownTrackingType {
        override val rawValue: String = "FOOD_TRACKING_TASK"

        override fun equals(other: Any?): Boolean = this === other || other is FoodTrackingTask

        override fun hashCode(): Int = 612582655

        override fun toString(): String = "FOOD_TRACKING_TASK"
    }

    object MeasureGlucoseTask: KnownTrackingType {
        override val rawValue: String = "MEASURE_GLUCOSE_TASK"

        override fun equals(other: Any?): Boolean = this === other || other is MeasureGlucoseTask

        override fun hashCode(): Int = -1012166390

        override fun toString(): String = "MEASURE_GLUCOSE_TASK"
    }

    object ActivityTrackingTask: KnownTrackingType {
        override val rawValue: String = "ACTIVITY_TRACKING_TASK"

        override fun equals(other: Any?): Boolean = this === other || other is ActivityTrackingTask

        override fun hashCode(): Int = -1525458832

        override fun toString(): String = "ACTIVITY_TRACKING_TASK"
    }

    object WeightTrackingTask: KnownTrackingType {
        override val rawValue: String = "WEIGHT_TRACKING_TASK"

        override fun equals(other: Any?): Boolean = this === other || other is WeightTrackingTask

        override fun hashCode(): Int = 204851417

        override fun toString(): String = "WEIGHT_TRACKING_TASK"
    }

    /**
     * Holds a raw string that matched none of the known values; safeValueOf creates it and keeps
     * the string exactly as received.
     */
    class UnknownTrackingType(
        override val rawValue: String,
    ): TopTrackingCarouselTrackingTypeEnum {
        override fun equals(other: Any?): Boolean {
            // Two unknowns are equal when their raw strings match. An UnknownTrackingType never
            // equals a known singleton, even one built directly with the string
            // FOOD_TRACKING_TASK.
            if (other !is UnknownTrackingType) return false
            return rawValue == other.rawValue
        }

        override fun hashCode(): Int = rawValue.hashCode()

        /**
         * The prefix keeps unknown values distinguishable from known ones when printed, for
         * example __Unknown(SLEEP_TASK).
         */
        override fun toString(): String = "__Unknown($rawValue)"
    }

    companion object {
        val type = EnumType(
            "TopTrackingCarouselTrackingTypeEnum",
            listOf(
                "ACTIVITY_TRACKING_TASK",
                "FOOD_TRACKING_TASK",
                "MEASURE_BLOOD_PRESSURE_TASK",
                "MEASURE_GLUCOSE_TASK",
                "WEIGHT_TRACKING_TASK",
            )
        )
        fun knownValues(): Array<TopTrackingCarouselTrackingTypeEnum> = arrayOf(
            ActivityTrackingTask,
            FoodTrackingTask,
            MeasureBloodPressureTask,
            MeasureGlucoseTask,
            WeightTrackingTask,
        )
        /**
         * Matching is exact and case-sensitive: "FOOD_TRACKING_TASK" returns the FoodTrackingTask
         * object, while "food_tracking_task" returns a new UnknownTrackingType holding that
         * lowercase string.
         */
        fun safeValueOf(rawValue: String): TopTrackingCarouselTrackingTypeEnum = when (rawValue) {
            "ACTIVITY_TRACKING_TASK" -> ActivityTrackingTask
            "FOOD_TRACKING_TASK" -> FoodTrackingTask
            "MEASURE_BLOOD_PRESSURE_TASK" -> MeasureBloodPressureTask
            "MEASURE_GLUCOSE_TASK" -> MeasureGlucoseTask
            "WEIGHT_TRACKING_TASK" -> WeightTrackingTask
            else -> UnknownTrackingType(rawValue)
        }
    }
}
