/*
 * Exposes a companion type that pairs the name "Boolean" with kotlin.Boolean.
 */
package com.selmenix.prevent.type

import m7.c_2

/**
 *  The Boolean scalar type represents true or false.
 */
class GraphQLBoolean internal constructor() {
  companion object {
    val type: c_2 = c_2("Boolean", "kotlin.Boolean")
  }
}
