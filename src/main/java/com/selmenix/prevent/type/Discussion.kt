/*
 * Exposes the Discussion object type, looked up by name, with a GraphSchema.Element Fragment
 * marker.
 */
package com.selmenix.prevent.type

import graph.ArgumentDefinition
import graph.GraphObjectType
import graph.GraphObjectTypes
import graph.GraphSchema

class Discussion {
  interface Fragment : GraphSchema.Element

  companion object {
    /**
     * The pageSize and startCursor argument definitions are fetched by name and kept beside the
     * type.
     */
    val __comments_pageSize: ArgumentDefinition = ArgumentDefinitions.named("pageSize")

    val __comments_startCursor: ArgumentDefinition = ArgumentDefinitions.named("startCursor")

    val type: GraphObjectType = GraphObjectTypes.named("Discussion")
  }
}
