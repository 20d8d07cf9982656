/*
 * Declares a j1_2 named PathCarouselCardTypeUnion over the LearnCard, OnboardingCard, PracticeCard
 * and ReflectCard types, with Data.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class PathCarouselCardTypeUnion {
    companion object {
        val type: j1_2 = j1_2("PathCarouselCardTypeUnion", LearnCard.type,
            OnboardingCard.type, PracticeCard.type, ReflectCard.type)
    }

    interface Data : k0_2.for__2
}
