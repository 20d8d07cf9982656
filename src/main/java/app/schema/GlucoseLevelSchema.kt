/*
 * Keeps the GlucoseLevel GraphQL object type as one companion-level constant.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class GlucoseLevelSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("GlucoseLevel").build()
  }
}
