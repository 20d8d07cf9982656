/*
 * Maps reaction icon strings to objects. safeValueOf turns "heart" and "thumbsUp" into singleton
 * objects and wraps any other string in UnknownReactionIcon, so parsing has no failure path. The
 * type value and knownValues list the same two strings, so a new icon needs adding in all three
 * places.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * A way to display a Reaction
 */
sealed interface ReactionIconEnum : rt.for__2<
ReactionIconEnum,
    ReactionIconEnum.KnownReactionIcon,> {
  override val rawValue: String

  data object HeartReactionIcon : KnownReactionIcon {
  	override val rawValue: String = "heart"

  	override fun toString(): String = rawValue
  }

  data object ThumbsUpReactionIcon : KnownReactionIcon {
  	override val rawValue: String = "thumbsUp"

  	override fun toString(): String = rawValue
  }

  /**
   * Equality and hashing use rawValue alone, so calling safeValueOf("clap") twice gives two
   * distinct instances that compare equal.
   */
  class UnknownReactionIcon(
  	/**
  	 * The raw value as sent in the GraphQL response to represent an unknown enum value.
  	 */
  	override val rawValue: String,
  ) : ReactionIconEnum {
    override fun hashCode(): Int = rawValue.hashCode()

    /**
     * Unknown values print wrapped, for example "clap" prints as __Unknown(clap), while known
     * objects print their bare raw value.
     */
    override fun toString(): String = "__Unknown($rawValue)"

    override fun equals(other: kotlin.Any?): Boolean {
      if (other !is UnknownReactionIcon) {
      	return false
      }
      return rawValue == other.rawValue
    }

    }

  sealed interface KnownReactionIcon : ReactionIconEnum,
    rt.try__2<ReactionIconEnum> {
    override val rawValue: String
  }



  companion object {
    /**
     * Returns an array containing all known values of the enum class.
     */
    fun knownValues(): Array<ReactionIconEnum> = arrayOf(
        HeartReactionIcon,
        ThumbsUpReactionIcon,  	)

    /**
    * An EnumType of the values supported by the enum class.
    */
    @Suppress("DEPRECATION_ERROR")
    val type: EnumType = EnumType(
        "ReactionIconEnum",
        listOf(
            "heart",
            "thumbsUp",
        )
    )

    /*
    * Returns the enum constant of this type with the specified value.
    */
    fun safeValueOf(rawValue: String): ReactionIconEnum = when(rawValue) {
        "heart" -> HeartReactionIcon

        "thumbsUp" -> ThumbsUpReactionIcon

      	else -> UnknownReactionIcon(rawValue)
      }

      }
}
