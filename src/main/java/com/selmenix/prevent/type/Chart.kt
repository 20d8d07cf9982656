/*
 * Holds an empty Selections interface and a companion type named "Chart".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * A chart
 */
public class Chart {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("Chart").build()
  }
}
