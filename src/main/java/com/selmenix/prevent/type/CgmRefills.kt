/*
 * Holds an empty Selections interface and a companion type built from the name "CgmRefills".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * Cgm Refills content
 */
public class CgmRefills {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("CgmRefills").build()
  }
}
