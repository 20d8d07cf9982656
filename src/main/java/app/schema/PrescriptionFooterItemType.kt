/*
 * Provides the Apollo ObjectType for GraphQL type PrescriptionFooterItem, without interfaces.
 */
package app.schema

class PrescriptionFooterItemType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PrescriptionFooterItem").build()
  }
}
