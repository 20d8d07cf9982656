/*
 * Provides the Apollo object type DeletePhysicalActivityPayload as one companion value built from
 * its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class DeletePhysicalActivityPayloadType {
  companion object {
    val deletePhysicalActivityPayloadType: CompiledType =
        ObjectType.Builder("DeletePhysicalActivityPayload").build()
  }
}
