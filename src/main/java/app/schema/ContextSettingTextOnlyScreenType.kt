package app.schema


class ContextSettingTextOnlyScreenType {
    companion object {
        /**
         * Built by hand, not by ObjectType.Builder(name).build(); its only value is ContextPageType.
         */
        val type = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingTextOnlyScreen")
            .interfaces(listOf(ContextPageType.type))
            .build()
    }
}
