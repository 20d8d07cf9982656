/*
 * Builds one Apollo ObjectType descriptor named IconBadgeComponent, declaring no interfaces.
 */
package app.schema

class IconBadgeComponentType {
  companion object {
    val iconBadgeComponentType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("IconBadgeComponent").build()
  }
}
