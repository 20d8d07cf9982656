/*
 * Gives CommentsCollection an empty Data interface and a companion type built by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CommentsCollection {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CommentsCollection").build()
  }
}
