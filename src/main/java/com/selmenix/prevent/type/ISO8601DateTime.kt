/*
 * Exposes one shared descriptor pairing the name ISO8601DateTime with kotlin.Any.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class ISO8601DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("ISO8601DateTime", "kotlin.Any")
  }
}
