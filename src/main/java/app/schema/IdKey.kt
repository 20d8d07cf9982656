package app.schema

class IdKey {
  companion object {
    /**
     * Unlike its neighbours, this uses w5.transient__2 with "ID" and "kotlin.String".
     */
    val idDescriptor: w5.transient__2 = w5.transient__2("ID", "kotlin.String")
  }
}
