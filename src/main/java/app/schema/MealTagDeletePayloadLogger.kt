/*
 * Provides one CompiledType for the MealTagDeletePayload schema object, built once in the
 * companion object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class MealTagDeletePayloadLogger {
  companion object {
    val logger: CompiledType = ObjectType.Builder("MealTagDeletePayload").build()
  }
}
