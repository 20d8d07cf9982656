/*
 * Declares the ISO8601Date custom scalar, which maps to Kotlin's Any, so values get no specific
 * Kotlin class.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class ISO8601DateSchema {
  public companion object {
    public val definition: CustomScalarType = CustomScalarType("ISO8601Date", "kotlin.Any")
  }
}
