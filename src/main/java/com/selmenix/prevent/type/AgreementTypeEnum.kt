/*
 * Wraps the AgreementTypeEnum GraphQL enum, whose only known value is wheel_data_sharing_consent,
 * so that any other string from the server is kept in an __Unknown instead of raising an error.
 * The companion holds the compiled enum type and the lookup that chooses between the two cases.
 */
package com.selmenix.prevent.type

import enums.KnownEnumValue
import enums.SafeEnum
import com.apollographql.apollo3.api.EnumType

sealed interface AgreementTypeEnum : SafeEnum<AgreementTypeEnum, AgreementTypeEnum.KnownType> {
    override val rawValue: String

    sealed interface KnownType : AgreementTypeEnum, KnownEnumValue<AgreementTypeEnum> {
        override val rawValue: String
    }

    data class __Unknown(override val rawValue: String) : AgreementTypeEnum {
        override fun toString(): String = "__Unknown($rawValue)"
    }

    data object wheel_data_sharing_consent : KnownType {
        override val rawValue: String = "wheel_data_sharing_consent"
    }

    companion object {
        private val type: EnumType = EnumType(
            "AgreementTypeEnum",
            listOf(
                "wheel_data_sharing_consent",
            )
        )

        fun getType(): EnumType { return type }

        fun knownValues(): Array<AgreementTypeEnum> {
            return arrayOf(wheel_data_sharing_consent)
        }

        fun safeValueOf(rawValue: String): AgreementTypeEnum {
            // Only the exact lowercase string matches, so "WHEEL_DATA_SHARING_CONSENT" falls
            // through to __Unknown.
            return when (rawValue) {
                "wheel_data_sharing_consent" -> wheel_data_sharing_consent
                else -> __Unknown(rawValue)
            }
        }
    }
}
