/*
 * Exposes one shared type value built from the name "TelbeLiaSurvey" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TelbeLiaSurvey {
  companion object {
    val type: ObjectType = ObjectType.Builder("TelbeLiaSurvey").build()
  }
  interface SchemaType : Executable.Data
}
