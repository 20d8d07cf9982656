package app.schema

import w5.c0_2

class ContextSettingIconWithTextScreenType {
  companion object {
    /**
     * Lists ContextPageType.type, so that companion is initialized before this one.
     */
    val type: c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingIconWithTextScreen").apply {
          interfaces(listOf(ContextPageType.type))
        }.build()
  }
}
