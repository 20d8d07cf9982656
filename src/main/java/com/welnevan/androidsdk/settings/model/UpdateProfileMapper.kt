/*
 * Converts one SaveProfileEvent into an UpdateUserProfile whose only named argument is the edited
 * field, so each save carries a single changed value. The event's field selects which parameter to
 * fill and which of the event's payloads to read: string for text fields, state for the marketing
 * toggle, and stringList for the two multi-choice fields.
 */
package com.welnevan.androidsdk.settings.model

import com.welnevan.androidsdk.shared.data.UserProfile

import functions.Function

class UpdateProfileMapper : Function<SaveProfileEvent, UpdateUserProfile> {
    override fun apply(t: SaveProfileEvent): UpdateUserProfile {
        // when is used as an expression with no else, so it must cover every Field value; adding a
        // constant to Field stops compilation until a branch is added here.
        return when (t.field) {
            UserProfile.Field.FIRST_NAME -> {
                UpdateUserProfile(firstName = t.string)
            }
            UserProfile.Field.LAST_NAME -> {
                UpdateUserProfile(lastName = t.string)
            }
            UserProfile.Field.EMAIL -> {
                UpdateUserProfile(email = t.string)
            }
            UserProfile.Field.DOB -> {
                UpdateUserProfile(dob = t.string)
            }
            UserProfile.Field.GENDER -> {
                UpdateUserProfile(gender = t.string)
            }
            UserProfile.Field.ZIP -> {
                UpdateUserProfile(zip = t.string)
            }
            UserProfile.Field.PHONE -> {
                UpdateUserProfile(phone = t.string)
            }
            UserProfile.Field.MED_ALLERGIES -> {
                UpdateUserProfile(medicalAllergies = t.string)
            }
            UserProfile.Field.MED_HISTORY -> {
                UpdateUserProfile(medicalHistory = t.string)
            }
            UserProfile.Field.MED_MEDICATIONS -> {
                UpdateUserProfile(medicalMeds = t.string)
            }
            UserProfile.Field.MED_PCP -> {
                UpdateUserProfile(medicalPcp = t.string)
            }
            // Only this branch reads state; the event's string payload is ignored for it.
            UserProfile.Field.MARKETING_MESSAGES -> {
                UpdateUserProfile(marketingMessages = t.state)
            }
            UserProfile.Field.CURRENT_LOCATION -> {
                UpdateUserProfile(currentLocation = t.string)
            }
            UserProfile.Field.DISPLAY_FIRST_NAME -> {
                UpdateUserProfile(displayFirstName = t.string)
            }
            UserProfile.Field.PRONOUNS -> {
                UpdateUserProfile(pronouns = t.string)
            }
            UserProfile.Field.GENDER_IDENTITY -> {
                // These two branches read the list payload, so a multi-select edit is passed whole
                // rather than as a single string.
                UpdateUserProfile(genderIdentity = t.stringList)
            }
            UserProfile.Field.RACE_OR_ETHNICITY -> {
                UpdateUserProfile(raceOrEthnicity = t.stringList)
            }
        }
    }
}
