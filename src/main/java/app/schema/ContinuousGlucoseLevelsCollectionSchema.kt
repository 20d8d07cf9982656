/*
 * Provides the ContinuousGlucoseLevelsCollection GraphQL object type, built once when the
 * companion object is first initialized.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ContinuousGlucoseLevelsCollectionSchema {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("ContinuousGlucoseLevelsCollection").build()
  }
}
