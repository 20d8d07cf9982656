/*
 * Provides one CompiledType for the CommentHeartTogglePayload schema object, built once in the
 * companion object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CommentHeartTogglePayloadLogger {
  companion object {
    val logger: CompiledType = ObjectType.Builder("CommentHeartTogglePayload").build()
  }
}
