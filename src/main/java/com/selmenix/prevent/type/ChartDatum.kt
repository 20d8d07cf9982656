/*
 * Gives chart data points an empty Selections interface and a companion type named "ChartDatum".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * A datum point in a particular chart
 */
public class ChartDatum {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("ChartDatum").build()
  }
}
