/*
 * Represents the AlertBoxStyleEnum GraphQL enum with blueberry as its single known value and an
 * __Unknown case that holds any other raw string, so styles added on the server still decode. The
 * companion pairs the compiled enum type with knownValues and safeValueOf, which must list the
 * same strings.
 */
package com.selmenix.prevent.type

import enums.KnownEnumValue
import enums.SafeEnum
import com.apollographql.apollo3.api.EnumType

/**
 * Types of visual treatments available for alert boxes
 */
sealed interface AlertBoxStyleEnum : SafeEnum<AlertBoxStyleEnum, AlertBoxStyleEnum.KnownType> {
    override val rawValue: String

    /**
     * AlertBoxStyleEnum known values
     */
    sealed interface KnownType : AlertBoxStyleEnum, KnownEnumValue<AlertBoxStyleEnum> {
        override val rawValue: String
    }

    data class __Unknown(override val rawValue: String) : AlertBoxStyleEnum {
        override fun toString(): String = "__Unknown($rawValue)"
    }

    data object blueberry : KnownType {
        override val rawValue: String = "blueberry"
    }

    companion object {
        private val type: EnumType = EnumType(
            "AlertBoxStyleEnum",
            listOf(
                "blueberry",
            )
        )

        fun getType(): EnumType {
            return type
        }

        fun knownValues(): Array<AlertBoxStyleEnum> {
            return arrayOf(blueberry)
        }

        fun safeValueOf(rawValue: String): AlertBoxStyleEnum {
            // The comparison is exact, so capitalized "Blueberry" does not match and becomes
            // __Unknown("Blueberry").
            return when (rawValue) {
                "blueberry" -> blueberry
                else -> __Unknown(rawValue)
            }
        }
    }
}
