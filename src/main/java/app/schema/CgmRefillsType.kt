/*
 * Provides the Apollo object type named CgmRefills as a shared companion value.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CgmRefillsType {
  companion object {
    val cgmRefillsType: CompiledType = ObjectType.Builder("CgmRefills").build()
  }
}
