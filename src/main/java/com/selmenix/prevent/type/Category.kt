/*
 * Holds an empty Selections interface and a companion type built from the name "Category".
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

/**
 * A category
 */
public class Category {
  public interface Selections : k0_2.for__2

  public companion object {
    public val type: u0_2 = e0_2.for__5("Category")
  }
}
