/*
 * Exposes one shared type value built from the name "StartRecommendedGoalPayload" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class StartRecommendedGoalPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("StartRecommendedGoalPayload").build()
  }
  interface SchemaType : Executable.Data
}
