/*
 * Builds the "OnboardingSection" value once in the companion init, setting try__5 from
 * HomeSection.type before calling for__5(), so the stored value includes it.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class OnboardingSection {
  interface OnboardingSectionTypeDefinition : Executable.Data

  companion object {
    private val onboardingSectionType: ObjectType

    init {
      val builder = com.apollographql.apollo3.api.ObjectType.Builder("OnboardingSection")
      builder.interfaces(listOf(HomeSection.type))
      onboardingSectionType = builder.build()
    }

    val type: ObjectType
      get() = onboardingSectionType
  }
}
