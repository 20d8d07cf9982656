/*
 * Uploads a dependent's profile image; the !! operator throws NullPointerException when the
 * interactor has no service.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.Dependent
import retrofit2.Response

/**
 * Builds the same body as DependentProfileImageUpdateCall, with the session patient id converted
 * by toString.
 */
suspend fun WelneVanCoroutineServiceInteractor.DependentProfileImageUpdateRequired(dependentId: String, imagePath: String): Response<@JvmSuppressWildcards Dependent> =
    service!!.updateDependentProfileImage(dependentId, requestBuilder.getSendImageBody(imagePath, sessionManager.patientId.toString(), shouldDeleteOriginalFile = true))
