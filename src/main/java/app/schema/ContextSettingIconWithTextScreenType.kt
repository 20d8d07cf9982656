package app.schema

import w5.c0_2

class ContextSettingIconWithTextScreenType {
  companion object {
    /**
     * Lists ContextPageType.type, so that companion is initialized before this one.
     */
    val type: c0_2 = c0_2.for__2("ContextSettingIconWithTextScreen").apply {
          try__5 = listOf(ContextPageType.type)
        }.for__5()
  }
}
