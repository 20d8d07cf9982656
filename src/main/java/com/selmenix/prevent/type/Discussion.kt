/*
 * Exposes the Discussion object type, looked up by name, with an Executable.Data Fragment
 * marker.
 */
package com.selmenix.prevent.type

import graph.ArgumentDefinition
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class Discussion {
  interface Fragment : Executable.Data

  companion object {
    /**
     * The pageSize and startCursor argument definitions are fetched by name and kept beside the
     * type.
     */
    val __comments_pageSize: ArgumentDefinition = ArgumentDefinitions.named("pageSize")

    val __comments_startCursor: ArgumentDefinition = ArgumentDefinitions.named("startCursor")

    val type: ObjectType = ObjectType.Builder("Discussion").build()
  }
}
