/*
 * Exposes one shared descriptor pairing the schema name Int with kotlin.Int.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
