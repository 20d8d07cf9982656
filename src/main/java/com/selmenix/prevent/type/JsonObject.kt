/*
 * Holds a CustomScalarType that pairs the name "JsonObject" with "kotlin.Any", and it has no Selection
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.CustomScalarType

class JsonObject {
  companion object {
    val type: CustomScalarType = CustomScalarType("JsonObject", "kotlin.Any")
  }
}
