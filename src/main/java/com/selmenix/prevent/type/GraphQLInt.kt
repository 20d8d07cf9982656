/*
 * Exposes one shared descriptor pairing the schema name Int with kotlin.Int.
 */
package com.selmenix.prevent.type

import m7.c_2

class GraphQLInt {
  companion object {
    val type: c_2 = c_2("Int", "kotlin.Int")
  }
}
