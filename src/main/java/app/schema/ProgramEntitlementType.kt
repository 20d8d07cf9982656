package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The string handed to ObjectType.Builder omits the class's Type suffix.
 */
class ProgramEntitlementType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "ProgramEntitlement",
      ).build()
  }
}
