/*
 * Carries a companion type value keyed by "GoalLibraryAnswer" and a selections interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class GoalLibraryAnswer internal constructor() {
  interface GoalLibraryAnswerSelections : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("GoalLibraryAnswer")
  }
}
