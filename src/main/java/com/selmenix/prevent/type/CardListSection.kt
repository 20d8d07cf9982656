/*
 * Exposes a CardListSection descriptor whose try__5 is set to HomeSection's type before for__5
 * builds it.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

public class CardListSection {
  public interface CardListSectionMember : k0_2.for__2

  public companion object {
    public val type: u0_2 =
        u0_2.for__2("CardListSection").apply { try__5 = listOf(HomeSection.type) }.for__5()
  }
}
