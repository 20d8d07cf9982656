package app.schema

class OnboardingSection2 {
    companion object {
        val type: com.apollographql.apollo3.api.ObjectType = run {
            // Named "OnboardingSection", not the class name with its trailing 2.
            val builder = com.apollographql.apollo3.api.ObjectType.Builder("OnboardingSection")
            // Attach HomeSectionType's type, wrapped in a list, before building
            builder.interfaces(listOf(HomeSectionType.type))
            builder.build()
        }
    }
}
