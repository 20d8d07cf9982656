/*
 * Maps the AppSettingKeyEnum GraphQL enum onto a sealed type with two known keys, ai_photo and
 * ai_voice, and an __Unknown case for any other raw string. The companion keeps the compiled enum
 * type private behind getType() and offers knownValues and safeValueOf, whose value lists must
 * stay in step with the EnumType list.
 */
package com.selmenix.prevent.type

import enums.KnownEnumValue
import enums.SafeEnum
import com.apollographql.apollo3.api.EnumType

sealed interface AppSettingKeyEnum : SafeEnum<AppSettingKeyEnum, AppSettingKeyEnum.KnownType> {
    override val rawValue: String

    sealed interface KnownType : AppSettingKeyEnum, KnownEnumValue<AppSettingKeyEnum> {
        override val rawValue: String
    }

    data class __Unknown(override val rawValue: String) : AppSettingKeyEnum {
        override fun toString(): String = "__Unknown($rawValue)"
    }

    data object ai_photo : KnownType {
        override val rawValue: String = "ai_photo"
    }

    data object ai_voice : KnownType {
        override val rawValue: String = "ai_voice"
    }

    companion object {
        private val type: EnumType = EnumType(
            "AppSettingKeyEnum",
            listOf(
                "ai_photo",
                "ai_voice",
            )
        )

        fun getType(): EnumType {
            return type
        }

        fun knownValues(): Array<AppSettingKeyEnum> {
            return arrayOf(ai_photo, ai_voice)
        }

        fun safeValueOf(rawValue: String): AppSettingKeyEnum {
            // Every string gets a result. For example, "AI_PHOTO" returns __Unknown("AI_PHOTO")
            // because matching is case-sensitive, so callers must handle that case separately.
            return when (rawValue) {
                "ai_photo" -> ai_photo
                "ai_voice" -> ai_voice
                else -> __Unknown(rawValue)
            }
        }
    }
}
