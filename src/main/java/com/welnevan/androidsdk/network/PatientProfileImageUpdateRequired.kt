/*
 * Uploads the patient's profile image, but throws NullPointerException instead of returning null
 * when no service is set.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.shared.data.UserProfile
import retrofit2.Response

suspend fun WelneVanCoroutineServiceInteractor.PatientProfileImageUpdateRequired(imagePath: String): Response<@JvmSuppressWildcards UserProfile> =
    service!!.updatePatientProfileImage(requestBuilder.getSendImageBody(imagePath, sessionManager.patientId.toString(), shouldDeleteOriginalFile = false))
