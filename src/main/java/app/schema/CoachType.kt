package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The literal "Coach" must be edited by hand if the name changes.
 */
class CoachType {
  companion object {
    @JvmStatic
    public val type: ObjectType = ObjectType.Builder("Coach").build()
  }
}
