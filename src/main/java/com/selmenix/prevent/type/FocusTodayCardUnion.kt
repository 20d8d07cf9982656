/*
 * Defines FocusTodayCardUnion as a union of six card types, ActionListCard through TrackGoalCard,
 * with an Executable.Data Fragment marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import graph.GraphUnionType

class FocusTodayCardUnion {
  interface Fragment : Executable.Data

  companion object {
    val type: GraphUnionType = GraphUnionType("FocusTodayCardUnion",
        ActionListCard.type, AdaptiveHomeBrowseGoalsCard.type, FeatureCard.type,
        MediaCard.type, TextCard.type, TrackGoalCard.type)
  }
}
