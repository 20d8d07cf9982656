/*
 * Exposes the EmptyState object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class EmptyStateType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("EmptyState").build()
  }
}
