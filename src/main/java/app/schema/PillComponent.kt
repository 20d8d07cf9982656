/*
 * Exposes a GraphQL object type descriptor PillComponent, declaring no interfaces.
 */
package app.schema

class PillComponent {
  companion object {
    val pillComponentDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PillComponent").build()
  }
}
