/*
 * Maps the GraphQL Float scalar to kotlin.Float as a custom scalar type.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class FloatTypeSchema {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
