/*
 * Shares one raw value that marks unknown enum entries, and passes it to a lookup the caller
 * supplies.
 */
package com.selmenix.prevent.data.dto

const val UnknownEnumRawValue = "UNKNOWN__"

/**
 * Creates an unknown enum value for a generated Apollo enum type.
 * Uses [safeValueOf] with the unknown raw value.
 */
fun <T> unknownApolloEnum(safeValueOf: (String) -> T): T = safeValueOf(UnknownEnumRawValue)
