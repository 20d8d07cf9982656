/*
 * Declares the shared "TelbeLia" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TelbeLiaType {
  companion object {
    val type: ObjectType = ObjectType.Builder("TelbeLia").build()
  }
}
