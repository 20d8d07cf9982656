package app.schema

import w5.c0_2
import w5.finally__2

class ContextSettingCtaType {
  companion object {
    /**
     * A plain named type, with no ContextPageType.type listed, unlike
     * ContextSettingIconWithTextScreenType.
     */
    val type: c0_2 = finally__2.for__5("ContextSettingCta")
  }
}
