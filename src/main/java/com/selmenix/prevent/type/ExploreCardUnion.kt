/*
 * Defines ExploreCardUnion as a union of FlipCard, ImageResourceCard, LinkCard, TextResourceCard
 * and VideoResourceCard, with a Fragment marker.
 */
package com.selmenix.prevent.type

import graph.GraphSchema
import com.apollographql.apollo3.api.UnionType

class ExploreCardUnion {
  interface Fragment : GraphSchema.Element

  companion object {
    val type: UnionType = UnionType("ExploreCardUnion", FlipCard.type,
        ImageResourceCard.type, LinkCard.type, TextResourceCard.type,
        VideoResourceCard.type)
  }
}
