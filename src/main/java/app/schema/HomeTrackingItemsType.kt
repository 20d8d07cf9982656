/*
 * Declares the shared "HomeTrackingItems" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class HomeTrackingItemsType {
  companion object {
    val type: ObjectType = ObjectType.Builder("HomeTrackingItems").build()
  }
}
