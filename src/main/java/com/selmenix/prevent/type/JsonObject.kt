/*
 * Holds a c_2 that pairs the name "JsonObject" with "kotlin.Any", and it has no Selection
 * interface.
 */
package com.selmenix.prevent.type

import m7.c_2

class JsonObject {
  companion object {
    val type: c_2 = c_2("JsonObject", "kotlin.Any")
  }
}
