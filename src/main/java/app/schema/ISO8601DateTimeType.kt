/*
 * Declares the ISO8601DateTime custom scalar, whose Kotlin-side type name is given as kotlin.Any.
 */
package app.schema

class ISO8601DateTimeType {
  companion object {
    val iso8601DateTimeType: com.apollographql.apollo3.api.CustomScalarType = com.apollographql.apollo3.api.CustomScalarType("ISO8601DateTime",
        "kotlin.Any")
  }
}
