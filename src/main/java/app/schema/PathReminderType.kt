package app.schema


class PathReminderType {
    companion object {
        /**
         * Built by hand, not by ObjectType.Builder(name).build(); its only value is HomeSectionType.
         */
        val type = com.apollographql.apollo3.api.ObjectType.Builder("PathReminder")
            .interfaces(listOf(HomeSectionType.type))
            .build()
    }
}
