package app.schema

import w5.transient__2

class JsonAnyType {
  companion object {
    /**
     * Pairs the name "JSON" with kotlin.Any, so such values carry no static type.
     */
    val type: transient__2 = transient__2("JSON", "kotlin.Any")
  }
}
