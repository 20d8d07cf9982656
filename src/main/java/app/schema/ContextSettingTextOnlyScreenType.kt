package app.schema

import typesystem.CompiledType

class ContextSettingTextOnlyScreenType {
    companion object {
        /**
         * Built by hand, not by RouteKeyFactory; its only value is ContextPageType.
         */
        val type = CompiledType.Builder("ContextSettingTextOnlyScreen")
            .values(listOf(ContextPageType.type))
            .build()
    }
}
