/*
 * Holds an empty Selections interface and a companion type built from the name "CarouselGoal".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * A goal carousel item
 */
public class CarouselGoal {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("CarouselGoal").build()
  }
}
