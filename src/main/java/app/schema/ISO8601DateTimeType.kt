package app.schema

class ISO8601DateTimeType {
  companion object {
    /**
     * Passes the type name and "kotlin.Any"; no date or time class is named here.
     */
    val iso8601DateTimeType: w5.transient__2 = w5.transient__2("ISO8601DateTime",
        "kotlin.Any")
  }
}
