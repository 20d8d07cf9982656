/*
 * Defines ExploreCardUnion as a union of FlipCard, ImageResourceCard, LinkCard, TextResourceCard
 * and VideoResourceCard, with a Fragment marker.
 */
package com.selmenix.prevent.type

import graph.GraphSchema
import graph.GraphUnionType

class ExploreCardUnion {
  interface Fragment : GraphSchema.Element

  companion object {
    val type: GraphUnionType = GraphUnionType("ExploreCardUnion", FlipCard.type,
        ImageResourceCard.type, LinkCard.type, TextResourceCard.type,
        VideoResourceCard.type)
  }
}
