/*
 * Declares the AbnormalMeasurementEscalationModal object type for Apollo, built once and listing
 * no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class AbnormalMeasurementEscalationModalSchema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AbnormalMeasurementEscalationModal").build()
  }
}
