/*
 * Pairs an empty Data interface with a companion type made from the name CompletionInfo.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CompletionInfo {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CompletionInfo").build()
  }
}
