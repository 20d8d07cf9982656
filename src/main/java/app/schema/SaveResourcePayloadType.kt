/*
 * Provides the Apollo object type SaveResourcePayload as a companion value built from its name.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class SaveResourcePayloadType {
  companion object {
    val saveResourcePayloadType: CompiledType = ObjectType.Builder("SaveResourcePayload").build()
  }
}
