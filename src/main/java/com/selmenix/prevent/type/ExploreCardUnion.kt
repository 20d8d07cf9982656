/*
 * Defines ExploreCardUnion as a union of FlipCard, ImageResourceCard, LinkCard, TextResourceCard
 * and VideoResourceCard, with a Fragment marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class ExploreCardUnion {
  interface Fragment : Executable.Data

  companion object {
    val type: UnionType = UnionType("ExploreCardUnion", FlipCard.type,
        ImageResourceCard.type, LinkCard.type, TextResourceCard.type,
        VideoResourceCard.type)
  }
}
