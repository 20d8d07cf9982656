/*
 * Exposes one shared type value built from the name "SummaryContent" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SummaryContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SummaryContent").build()
  }
  interface SchemaType : Executable.Data
}
