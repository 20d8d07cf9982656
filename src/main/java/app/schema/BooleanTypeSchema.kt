/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean as a custom scalar type.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class BooleanTypeSchema {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
