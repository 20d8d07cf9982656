package app.schema

class IdKey {
  companion object {
    /**
     * Unlike its neighbours, this uses com.apollographql.apollo3.api.CustomScalarType with "ID" and "kotlin.String".
     */
    val idDescriptor: com.apollographql.apollo3.api.CustomScalarType = com.apollographql.apollo3.api.CustomScalarType("ID", "kotlin.String")
  }
}
