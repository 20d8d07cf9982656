/*
 * Its companion holds the ObjectType named ClarityText, which lists VerticalStackItem.type among
 * its interfaces.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.TypeSpec

public class ClarityText {
  public interface TextType : TypeSpec.ObjectTypeSpec

  public companion object {
    public val type: ObjectType = ObjectType.Builder("ClarityText").apply {
      interfaces(listOf(VerticalStackItem.type))
    }.build()
  }
}
