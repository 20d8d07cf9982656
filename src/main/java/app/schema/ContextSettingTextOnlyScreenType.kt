package app.schema

import typesystem.CompiledType

class ContextSettingTextOnlyScreenType {
    companion object {
        /**
         * Built by hand, not by RouteKeyFactory; its only value is ContextPageType.
         */
        val type = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingTextOnlyScreen")
            .interfaces(listOf(ContextPageType.type))
            .build()
    }
}
