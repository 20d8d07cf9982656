/*
 * Exposes a ClarityButton descriptor whose try__5 is set to VerticalStackItem's type before for__5
 * builds it.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class ClarityButton {
  public interface ClarityButtonMember : Executable.Data

  public companion object {
    public val type: ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("ClarityButton").apply { interfaces(listOf(VerticalStackItem.type)) }.build()
  }
}
