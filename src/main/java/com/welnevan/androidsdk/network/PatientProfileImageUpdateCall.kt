/*
 * Uploads the patient's own profile image and returns null when the interactor has no service.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.shared.data.UserProfile
import retrofit2.Response

/**
 * Passes false for shouldDeleteOriginalFile, unlike the dependent image calls.
 */
suspend fun WelneVanCoroutineServiceInteractor.PatientProfileImageUpdateCall(imagePath: String): Response<@JvmSuppressWildcards UserProfile>? =
    service?.updatePatientProfileImage(requestBuilder.getSendImageBody(imagePath, sessionManager.patientId.toString(), shouldDeleteOriginalFile = false))
