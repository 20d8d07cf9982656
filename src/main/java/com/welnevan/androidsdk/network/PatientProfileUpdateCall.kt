/*
 * Sends the edited profile to the service and returns null when the interactor has no service.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.UserProfile
import retrofit2.Response

suspend fun WelneVanCoroutineServiceInteractor.PatientProfileUpdateCall(profile: UpdateUserProfile): Response<UserProfile>? =
    service?.updatePatientProfile(profile)
