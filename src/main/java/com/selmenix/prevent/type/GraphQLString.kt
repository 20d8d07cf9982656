/*
 * Exposes one shared descriptor pairing the schema name String with kotlin.String.
 */
package com.selmenix.prevent.type

import m7.c_2

class GraphQLString {
  companion object {
    val type: c_2 = c_2("String", "kotlin.String")
  }
}
