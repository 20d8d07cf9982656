/*
 * Declares the MealTagSummary object type for Apollo, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class MealTagSummarySchema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("MealTagSummary").build()
  }
}
