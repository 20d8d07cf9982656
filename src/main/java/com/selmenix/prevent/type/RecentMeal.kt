/*
 * Holds the RecentMeal type, built once from its name, and a marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class RecentMeal {
public companion object {
  public val type: ObjectType = ObjectType.Builder("RecentMeal").build()
}

public interface RecentMealDefinition : Executable.Data
}
