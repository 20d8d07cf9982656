/*
 * Uploads a dependent's profile image and returns null instead of a response when the interactor
 * has no service.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.Dependent
import retrofit2.Response

/**
 * Passes true for shouldDeleteOriginalFile, unlike the patient image calls.
 */
suspend fun WelneVanCoroutineServiceInteractor.DependentProfileImageUpdateCall(dependentId: String, imagePath: String): Response<@JvmSuppressWildcards Dependent>? =
    service?.updateDependentProfileImage(dependentId, requestBuilder.getSendImageBody(imagePath, sessionManager.patientId.toString(), shouldDeleteOriginalFile = true))
