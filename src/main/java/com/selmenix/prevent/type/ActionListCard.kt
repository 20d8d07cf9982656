/*
 * Keeps one type value, made by e0_2.for__5 from this name, plus Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ActionListCard {
  public companion object {
    public val type: u0_2 = e0_2.for__5("ActionListCard")
  }

  public interface Fragments : k0_2.for__2
}
