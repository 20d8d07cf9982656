/*
 * Models a GraphQL enum as a sealed hierarchy so that server values outside the compiled list
 * still parse instead of failing. Each known value is a data object carrying its exact wire
 * string, and any other string becomes an __Unknown wrapper. The companion exposes the compiled
 * schema type, the array of known values and the string-to-value lookup. Adding a value means
 * updating the object, the EnumType list, knownValues and safeValueOf together, since each
 * lists the strings separately.
 */
package com.selmenix.prevent.type

import enums.KnownEnumValue
import enums.SafeEnum
import com.apollographql.apollo3.api.EnumType

/**
 * Represents specific types of tracking activities within the Adaptive Home feature.
 */
sealed interface AdaptiveHomeTrackingType : SafeEnum<AdaptiveHomeTrackingType, AdaptiveHomeTrackingType.KnownType> {
    override val rawValue: String

    /**
     * Enumeration of known tracking types.
     */
    sealed interface KnownType : AdaptiveHomeTrackingType, KnownEnumValue<AdaptiveHomeTrackingType> {
        override val rawValue: String
    }

    /**
     * Represents an unknown tracking type.
     *
     * @property rawValue The string representation of the unknown type.
     */
    data class __Unknown(override val rawValue: String) : AdaptiveHomeTrackingType {
        /**
         * Prints the wrapped string, for example __Unknown(STEP_TASK), so the output omits the
         * rawValue= label the data class would otherwise add.
         */
        override fun toString(): String = "__Unknown($rawValue)"
    }

    /**
     * Indicates a task for general activity tracking.
     */
    data object ACTIVITY_TRACKING_TASK : KnownType {
        override val rawValue: String = "ACTIVITY_TRACKING_TASK"
    }

    /**
     * Represents a task for food consumption tracking.
     */
    data object FOOD_TRACKING_TASK : KnownType {
        override val rawValue: String = "FOOD_TRACKING_TASK"
    }

    /**
     * Indicates a task to measure blood pressure.
     */
    data object MEASURE_BLOOD_PRESSURE_TASK : KnownType {
        override val rawValue: String = "MEASURE_BLOOD_PRESSURE_TASK"
    }

    /**
     * Represents a task to measure blood glucose levels.
     */
    data object MEASURE_GLUCOSE_TASK : KnownType {
        override val rawValue: String = "MEASURE_GLUCOSE_TASK"
    }

    /**
     * Represents a task for tracking weight.
     */
    data object WEIGHT_TRACKING_TASK : KnownType {
        override val rawValue: String = "WEIGHT_TRACKING_TASK"
    }

    companion object {
        /**
         * Private, so callers reach it only through getType(); its name and value list mirror the
         * schema enum.
         */
        private val type: EnumType = EnumType(
            "AdaptiveHomeTrackingType",
            listOf(
                "ACTIVITY_TRACKING_TASK",
                "FOOD_TRACKING_TASK",
                "MEASURE_BLOOD_PRESSURE_TASK",
                "MEASURE_GLUCOSE_TASK",
                "WEIGHT_TRACKING_TASK",
            )
        )

        fun getType(): EnumType { return type }

        /**
         * Builds a new array on each call, so a caller may change the returned array without
         * affecting later calls.
         */
        fun knownValues(): Array<AdaptiveHomeTrackingType> {
            return arrayOf(ACTIVITY_TRACKING_TASK, FOOD_TRACKING_TASK, MEASURE_BLOOD_PRESSURE_TASK, MEASURE_GLUCOSE_TASK, WEIGHT_TRACKING_TASK)
        }

        /**
         * Matches exactly and case-sensitively, so "measure_glucose_task" yields
         * __Unknown("measure_glucose_task") rather than MEASURE_GLUCOSE_TASK. The branch order
         * differs from knownValues, which cannot matter because every string is distinct.
         */
        fun safeValueOf(rawValue: String): AdaptiveHomeTrackingType {
            return when (rawValue) {
                "MEASURE_BLOOD_PRESSURE_TASK" -> MEASURE_BLOOD_PRESSURE_TASK
                "FOOD_TRACKING_TASK" -> FOOD_TRACKING_TASK
                "MEASURE_GLUCOSE_TASK" -> MEASURE_GLUCOSE_TASK
                "ACTIVITY_TRACKING_TASK" -> ACTIVITY_TRACKING_TASK
                "WEIGHT_TRACKING_TASK" -> WEIGHT_TRACKING_TASK
                else -> __Unknown(rawValue)
            }
        }
    }
}
