/*
 * Gives checklist items an empty Selections interface and a companion type named "ChecklistItem".
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

/**
 * An item on a checklist
 */
public class ChecklistItem {
  public interface Selections : k0_2.for__2

  public companion object {
    public val type: u0_2 = e0_2.for__5("ChecklistItem")
  }
}
