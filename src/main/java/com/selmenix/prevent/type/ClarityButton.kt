/*
 * Exposes a ClarityButton descriptor whose try__5 is set to VerticalStackItem's type before for__5
 * builds it.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

public class ClarityButton {
  public interface ClarityButtonMember : k0_2.for__2

  public companion object {
    public val type: u0_2 =
        com.apollographql.apollo3.api.ObjectType.Builder("ClarityButton").apply { interfaces(listOf(VerticalStackItem.type)) }.build()
  }
}
