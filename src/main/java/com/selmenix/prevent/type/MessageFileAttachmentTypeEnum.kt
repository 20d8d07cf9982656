/*
 * Names the two attachment kinds, IMAGE and PDF, and fromRawValue maps anything else to UNKNOWN__.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MessageFileAttachmentTypeEnum(
  public val rawValue: String,
) {
  IMAGE("IMAGE"),
  PDF("PDF"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MessageFileAttachmentTypeEnum", listOf("IMAGE", "PDF"))

    public fun knownValues(): Array<MessageFileAttachmentTypeEnum> = arrayOf(
        IMAGE,
        PDF)

    /**
     * The match is case-sensitive, so "pdf" becomes UNKNOWN__ rather than PDF.
     */
    public fun fromRawValue(rawValue: String): MessageFileAttachmentTypeEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
