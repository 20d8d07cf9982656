/*
 * Exposes one shared descriptor pairing the name ISO8601DateTime with kotlin.Any.
 */
package com.selmenix.prevent.type

import m7.c_2

class ISO8601DateTime {
  companion object {
    val type: c_2 = c_2("ISO8601DateTime", "kotlin.Any")
  }
}
