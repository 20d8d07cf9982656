/*
 * Holds the ContextSettingScreen name as a u0_2 type; unlike the two screens beside it, it has no
 * try__5 list.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ContextSettingScreen {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("ContextSettingScreen")
  }
}
