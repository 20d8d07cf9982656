package app.schema

import typesystem.CompiledType
import typesystem.RouteKeyGroup

class PathCarouselCardUnionType {
    companion object {
        /**
         * Group name "PathCarouselCardTypeUnion" differs from the class name; four member types
         * follow.
         */
        val type = RouteKeyGroup(
            "PathCarouselCardTypeUnion",
            *arrayOf<CompiledType>(
                LearnCardType.type,
                OnboardingCardType.type,
                PracticeCardType.practiceCardType,
                ReflectCardSchema.definition
            )
        )
    }
}
