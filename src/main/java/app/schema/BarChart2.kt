/*
 * Shares one Apollo descriptor for object type BarChart, built without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class BarChart2 {
  public companion object {
    public val typeDescriptor: com.apollographql.apollo3.api.ObjectType = ObjectType.Builder("BarChart").build()
  }
}
