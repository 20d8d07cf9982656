/*
 * Defines an object type that implements the TrackerIntegration interface type, taking its final
 * value from the builder's last call.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class FitbitIntegrationSchema {
  public companion object {
    public val definition: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FitbitIntegration").run {
        interfaces(listOf(TrackerIntegrationType.type))
        for__5()
    }
  }
}
