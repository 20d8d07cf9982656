/*
 * Provides one CompiledType for the InputError schema object, built once in the companion object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class InputErrorLogger {
  companion object {
    val logger: CompiledType = ObjectType.Builder("InputError").build()
  }
}
