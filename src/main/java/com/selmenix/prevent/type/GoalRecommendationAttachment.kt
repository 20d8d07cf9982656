/*
 * Carries a companion type value keyed by "GoalRecommendationAttachment" and a selections
 * interface; constructible only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalRecommendationAttachment internal constructor() {
  interface GoalRecommendationAttachmentSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalRecommendationAttachment").build()
  }
}
