/*
 * Carries a companion type value keyed by "GoalNoteEntry" and a selections interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class GoalNoteEntry internal constructor() {
  interface GoalNoteEntrySelections : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("GoalNoteEntry")
  }
}
