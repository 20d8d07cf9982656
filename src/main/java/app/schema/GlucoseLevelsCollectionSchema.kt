/*
 * Exposes the GlucoseLevelsCollection GraphQL object type, built with no interfaces or other
 * settings.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class GlucoseLevelsCollectionSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("GlucoseLevelsCollection").build()
  }
}
