/*
 * Holds the RecentMeal type, built once from its name, and a marker interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class RecentMeal {
public companion object {
  public val type: u0_2 = e0_2.for__5("RecentMeal")
}

public interface RecentMealDefinition : k0_2.for__2
}
