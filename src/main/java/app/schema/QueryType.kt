/*
 * Exposes the GraphQL Query object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class QueryType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
