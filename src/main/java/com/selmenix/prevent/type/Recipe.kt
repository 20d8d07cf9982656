/*
 * Holds the Recipe type, built once from its name, and a marker interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class Recipe {
public companion object {
  public val type: u0_2 = e0_2.for__5("Recipe")
}

public interface RecipeDefinition : k0_2.for__2
}
