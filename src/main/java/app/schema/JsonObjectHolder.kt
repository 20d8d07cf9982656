/*
 * Declares the GraphQL custom scalar JsonObject, which maps to kotlin.Any in Kotlin.
 */
package app.schema

public class JsonObjectHolder {
  public companion object {
    public val JsonObject: com.apollographql.apollo3.api.CustomScalarType = com.apollographql.apollo3.api.CustomScalarType("JsonObject", "kotlin.Any")
  }
}
