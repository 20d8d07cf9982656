/*
 * Puts the types of the icon-with-text and text-only screens under the one j1_2 named
 * ContextPageUnion.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class ContextPageUnion {
  interface Data: k0_2.for__2

  companion object {
    val type: j1_2 = j1_2("ContextPageUnion",
        ContextSettingIconWithTextScreen.type, ContextSettingTextOnlyScreen.type)
  }
}
