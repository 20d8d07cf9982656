package app.schema

class OnboardingSection2 {
    companion object {
        val type: w5.c0_2 = run {
            // Named "OnboardingSection", not the class name with its trailing 2.
            val builder = w5.c0_2.for__2("OnboardingSection")
            // Attach HomeSectionType's type, wrapped in a list, before building
            builder.try__5 = et.transient__2.final__3(HomeSectionType.type)
            builder.for__5()
        }
    }
}
