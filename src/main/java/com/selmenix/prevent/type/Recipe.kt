/*
 * Holds the Recipe type, built once from its name, and a marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Recipe {
public companion object {
  public val type: ObjectType = ObjectType.Builder("Recipe").build()
}

public interface RecipeDefinition : Executable.Data
}
