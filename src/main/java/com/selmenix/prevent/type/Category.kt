/*
 * Holds an empty Selections interface and a companion type built from the name "Category".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * A category
 */
public class Category {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("Category").build()
  }
}
