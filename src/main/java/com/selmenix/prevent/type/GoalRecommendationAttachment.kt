/*
 * Carries a companion type value keyed by "GoalRecommendationAttachment" and a selections
 * interface; constructible only inside its module.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class GoalRecommendationAttachment internal constructor() {
  interface GoalRecommendationAttachmentSelections : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("GoalRecommendationAttachment")
  }
}
