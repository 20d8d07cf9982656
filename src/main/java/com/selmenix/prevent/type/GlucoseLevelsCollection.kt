/*
 * Carries a companion type value keyed by "GlucoseLevelsCollection" and a selections interface;
 * constructible only inside its module.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

/**
 *  A collection of Glucose Levels data points
 */
class GlucoseLevelsCollection internal constructor() {
  interface GlucoseLevelsCollectionSelections : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("GlucoseLevelsCollection")
  }
}
