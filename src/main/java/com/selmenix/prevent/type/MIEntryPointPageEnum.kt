/*
 * Turns MIEntryPointPageEnum strings into constants through rawValue, and the companion keeps the
 * schema name, the four known strings and the lookup.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MIEntryPointPageEnum(
  public val rawValue: String,
) {
  home("home"),
  intro_goals("intro_goals"),
  end_of_lesson("end_of_lesson"),
  new_goal("new_goal"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MIEntryPointPageEnum",
        listOf("home", "intro_goals", "end_of_lesson", "new_goal"))

    /**
     * Returns the same four constants in the same order as type's list, and leaves out UNKNOWN__.
     */
    public fun knownValues(): Array<MIEntryPointPageEnum> = arrayOf(
        home,
        intro_goals,
        end_of_lesson,
        new_goal)

    /**
     * Any other string, such as "Home", falls back to UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): MIEntryPointPageEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
