/*
 * Provides one CompiledType for the PhysicalActivitySummary schema object, built once in the
 * companion object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class PhysicalActivitySummaryLogger {
  companion object {
    val logger: CompiledType = ObjectType.Builder("PhysicalActivitySummary").build()
  }
}
