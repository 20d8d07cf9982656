/*
 * Holds the RecentMealGroup type, built once from its name, and a marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class RecentMealGroup {
public companion object {
  public val type: ObjectType = ObjectType.Builder("RecentMealGroup").build()
}

public interface RecentMealGroupDefinition : Executable.Data
}
