package app.schema

import typesystem.CompiledType

class PathReminderType {
    companion object {
        /**
         * Built by hand, not by RouteKeyFactory; its only value is HomeSectionType.
         */
        val type = com.apollographql.apollo3.api.ObjectType.Builder("PathReminder")
            .interfaces(listOf(HomeSectionType.type))
            .build()
    }
}
