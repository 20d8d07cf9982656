/*
 * Exposes the MemberPath object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MemberPathType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MemberPath").build()
  }
}
