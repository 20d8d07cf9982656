/*
 * Declares a UnionType named PathCarouselCardTypeUnion over the LearnCard, OnboardingCard, PracticeCard
 * and ReflectCard types, with Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class PathCarouselCardTypeUnion {
    companion object {
        val type: UnionType = UnionType("PathCarouselCardTypeUnion", LearnCard.type,
            OnboardingCard.type, PracticeCard.type, ReflectCard.type)
    }

    interface Data : Executable.Data
}
