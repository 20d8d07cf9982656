/*
 * Defines FocusTodayCardUnion as a union of six card types, ActionListCard through TrackGoalCard,
 * with a GraphSchema.Element Fragment marker.
 */
package com.selmenix.prevent.type

import graph.GraphSchema
import graph.GraphUnionType

class FocusTodayCardUnion {
  interface Fragment : GraphSchema.Element

  companion object {
    val type: GraphUnionType = GraphUnionType("FocusTodayCardUnion",
        ActionListCard.type, AdaptiveHomeBrowseGoalsCard.type, FeatureCard.type,
        MediaCard.type, TextCard.type, TrackGoalCard.type)
  }
}
