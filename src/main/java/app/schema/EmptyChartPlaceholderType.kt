/*
 * Exposes the EmptyChartPlaceholder object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class EmptyChartPlaceholderType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("EmptyChartPlaceholder").build()
  }
}
