/*
 * Pairs the name "Float" with kotlin.Double, not kotlin.Float, in its companion type.
 */
package com.selmenix.prevent.type

import m7.c_2

class GraphQLFloat internal constructor() {
  companion object {
    val type: c_2 = c_2("Float", "kotlin.Double")
  }
}
