/*
 * Exposes one shared type value built from the name "SurveyCreatePayload" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SurveyCreatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyCreatePayload").build()
  }
  interface SchemaType : Executable.Data
}
