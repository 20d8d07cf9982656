package app.schema

import w5.transient__2

public class ISO8601DateSchema {
  public companion object {
    /**
     * Pairs the name "ISO8601Date" with the Kotlin type name "kotlin.Any".
     */
    public val definition: transient__2 = transient__2("ISO8601Date", "kotlin.Any")
  }
}
