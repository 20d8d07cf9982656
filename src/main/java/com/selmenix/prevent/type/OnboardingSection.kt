/*
 * Builds the "OnboardingSection" value once in the companion init, setting try__5 from
 * HomeSection.type before calling for__5(), so the stored value includes it.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class OnboardingSection {
  interface OnboardingSectionTypeDefinition : k0_2.for__2

  companion object {
    private val onboardingSectionType: u0_2

    init {
      val builder = com.apollographql.apollo3.api.ObjectType.Builder("OnboardingSection")
      builder.interfaces(listOf(HomeSection.type))
      onboardingSectionType = builder.build()
    }

    val type: u0_2
      get() = onboardingSectionType
  }
}
