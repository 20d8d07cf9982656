/*
 * Exposes one shared descriptor pairing the name ISO8601Date with kotlin.Any.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class ISO8601Date {
  companion object {
    val type: CustomScalarType = CustomScalarType("ISO8601Date", "kotlin.Any")
  }
}
