/*
 * Exposes one shared type value built from the name "SurveyResponseEntities" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SurveyResponseEntities {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyResponseEntities").build()
  }
  interface SchemaType : Executable.Data
}
