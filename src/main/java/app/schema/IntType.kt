package app.schema

import app.graphql.ScalarType

class IntType {
  companion object {
    /**
     * The GraphQL Int is signed 32-bit, the same range as kotlin.Int.
     */
    val intType: ScalarType = ScalarType("Int", "kotlin.Int")
  }
}
