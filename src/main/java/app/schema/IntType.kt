/*
 * Maps the GraphQL scalar Int to kotlin.Int as an Apollo custom scalar type.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

class IntType {
  companion object {
    val intType: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
