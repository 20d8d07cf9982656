package app.schema

import typesystem.CompiledType

class PathReminderType {
    companion object {
        /**
         * Built by hand, not by RouteKeyFactory; its only value is HomeSectionType.
         */
        val type = CompiledType.Builder("PathReminder")
            .values(listOf(HomeSectionType.type))
            .build()
    }
}
