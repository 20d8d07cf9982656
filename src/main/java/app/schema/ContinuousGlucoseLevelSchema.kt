/*
 * Exposes one shared ContinuousGlucoseLevel GraphQL object type, built without interfaces or extra
 * settings.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ContinuousGlucoseLevelSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("ContinuousGlucoseLevel").build()
  }
}
