/*
 * Pairs one step's name with its content; pages hold these as lists.
 */
package com.selmenix.prevent.data.onboarding

data class SelmenixTrackingStep(
    val stepName: String,
    val stepContent: String
)
