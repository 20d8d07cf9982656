/*
 * Declares the GraphQL union "PathCarouselCardTypeUnion" over four card object types, held in the
 * companion's type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.UnionType as RouteKeyGroup

class PathCarouselCardUnionType {
    companion object {
        /**
         * The practice card value is cast to ObjectType before it goes into the member array.
         */
        val type = RouteKeyGroup(
            "PathCarouselCardTypeUnion",
            *arrayOf<ObjectType>(
                LearnCardType.type,
                OnboardingCardType.type,
                PracticeCardType.practiceCardType as ObjectType,
                ReflectCardSchema.definition
            )
        )
    }
}
