/*
 * Item reactions: like, dislike or none, where none is a real schema value, unlike the UNKNOWN__
 * fallback.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ItemReactionTypeEnum(
  val rawValue: String
) {
  like("like"),
  dislike("dislike"),
  none("none"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "ItemReactionTypeEnum",
      listOf("like", "dislike", "none")
    )

    val allValues: Array<ItemReactionTypeEnum>
      get() = arrayOf(like, dislike, none)

    /**
     * Returns none for "none" but UNKNOWN__ for an unlisted string like "love".
     */
    fun fromRawValue(rawValue: String): ItemReactionTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
