/*
 * Exposes one shared descriptor pairing the name ISO8601Date with kotlin.Any.
 */
package com.selmenix.prevent.type

import m7.c_2

class ISO8601Date {
  companion object {
    val type: c_2 = c_2("ISO8601Date", "kotlin.Any")
  }
}
