/*
 * Maps the schema's LinkWithIconIconEnum strings to Kotlin constants, and UNKNOWN__ catches any
 * string not listed.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class LinkWithIconIconEnum(
  public val rawValue: String,
) {
  mi_coach_photo_icon("mi_coach_photo_icon"),
  mi_icon("mi_icon"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("LinkWithIconIconEnum",
        listOf("mi_coach_photo_icon", "mi_icon"))

    public fun knownValues(): Array<LinkWithIconIconEnum> = arrayOf(
        mi_coach_photo_icon,
        mi_icon)

    /**
     * The scan is exact and case-sensitive, so "MI_ICON" yields UNKNOWN__ and "mi_icon" yields
     * mi_icon.
     */
    public fun fromRawValue(rawValue: String): LinkWithIconIconEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
