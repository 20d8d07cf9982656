package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The literal "Member" must be edited by hand if the name changes.
 */
class MemberType {
  companion object {
    @JvmStatic
    public val type: ObjectType = ObjectType.Builder("Member").build()
  }
}
