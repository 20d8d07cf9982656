/*
 * Exposes a companion type that pairs the name "Boolean" with kotlin.Boolean.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 *  The Boolean scalar type represents true or false.
 */
class GraphQLBoolean internal constructor() {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
