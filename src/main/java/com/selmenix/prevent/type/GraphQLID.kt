/*
 * Exposes one shared descriptor pairing the schema name ID with kotlin.String.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
