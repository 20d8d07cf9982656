/*
 * Declares the AnalyticsEvent object type for Apollo, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class AnalyticsEventSchema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AnalyticsEvent").build()
  }
}
