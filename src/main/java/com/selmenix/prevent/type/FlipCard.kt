/*
 * Exposes the FlipCard object type, looked up by name, with a GraphSchema.Element Fragment marker.
 */
package com.selmenix.prevent.type

import graph.GraphObjectType
import graph.GraphObjectTypes
import graph.GraphSchema

class FlipCard {
  interface Fragment : GraphSchema.Element

  companion object {
    val type: GraphObjectType = GraphObjectTypes.named("FlipCard")
  }
}
