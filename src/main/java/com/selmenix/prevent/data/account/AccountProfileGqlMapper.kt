/*
 * Converts a GraphQL account profile fragment into the app's AccountProfile model. map copies most
 * fields straight across and hands three conversions to private helpers: streak enums become
 * string keys, the membership timestamp string is parsed, and the survey call-to-action is rebuilt
 * with its text segments.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.ProfileSurveyCta
import com.selmenix.prevent.api.models.TextSegment
import com.selmenix.prevent.type.ProfileStreak
import dates.DateParsers
import fragments.AccountProfileFragment
import javax.inject.Inject
import numbers.toLongOrDefault

internal class AccountProfileGqlMapper @Inject constructor() {
    fun map(fragment: AccountProfileFragment): AccountProfile {
        // The id goes through toLongOrDefault with -1L as the default. memberAt is parsed only
        // when it is a String, so any other value, or a parse that returns null, leaves it null.
        return AccountProfile(
            id = toLongOrDefault(fragment.id, -1L),
            patientId = fragment.patientId,
            firstName = fragment.firstName,
            lastName = fragment.lastName,
            dateOfBirth = fragment.dateOfBirth,
            email = fragment.email,
            memberAt = (fragment.memberAt as? String)?.let { raw ->
                parseTimestamp(raw)
            },
            isCaregiver = fragment.isCaregiver,
            programTypeId = fragment.programTypeId,
            startWeight = fragment.startWeight,
            currentWeight = fragment.currentWeight?.toFloat(),
            streaks = fragment.streaks.mapNotNull(::mapStreak),
            createdAt = fragment.createdAt,
            surveyCta = fragment.surveyCta?.toModel(),
        )
    }

    /**
     * Any streak other than these three returns null, which mapNotNull in map then drops. An
     * unrecognised streak therefore shortens the list instead of failing the mapping.
     */
    private fun mapStreak(streak: ProfileStreak): String? = when (streak) {
        ProfileStreak.Meal -> "meal"
        ProfileStreak.Weight -> "weight"
        ProfileStreak.WeightGoal -> "weight_goal"
        else -> null
    }

    /**
     * Returns null when DateParsers.parse returns null, and otherwise the parsed value's time.
     */
    private fun parseTimestamp(s: String): Long? = DateParsers.parse(s)?.time

    /**
     * Text segments are copied one to one into TextSegment, keeping their order.
     */
    private fun AccountProfileFragment.SurveyCta.toModel(): ProfileSurveyCta = ProfileSurveyCta(
        title = this@toModel.title,
        content = this@toModel.content,
        ctas = this@toModel.textSegments.map { cta -> TextSegment(text = cta.text, reference = cta.reference) }
    )
}
