/*
 * Pairs the name "Float" with kotlin.Double, not kotlin.Float, in its companion type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat internal constructor() {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
