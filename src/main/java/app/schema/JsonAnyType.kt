/*
 * Describes the GraphQL scalar JSON, mapped to kotlin.Any, for Apollo.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

class JsonAnyType {
  companion object {
    val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
  }
}
