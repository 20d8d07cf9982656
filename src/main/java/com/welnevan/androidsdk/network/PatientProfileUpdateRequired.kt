/*
 * Sends the edited profile and throws NullPointerException when no service is set, so the response
 * type is non-null.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.UserProfile
import retrofit2.Response

suspend fun WelneVanCoroutineServiceInteractor.PatientProfileUpdateRequired(profile: UpdateUserProfile): Response<@JvmSuppressWildcards UserProfile> =
    service!!.updatePatientProfile(profile)
