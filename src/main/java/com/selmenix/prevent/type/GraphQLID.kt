/*
 * Exposes one shared descriptor pairing the schema name ID with kotlin.String.
 */
package com.selmenix.prevent.type

import m7.c_2

class GraphQLID {
  companion object {
    val type: c_2 = c_2("ID", "kotlin.String")
  }
}
