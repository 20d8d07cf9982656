/*
 * Exposes one shared descriptor pairing the schema name String with kotlin.String.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
