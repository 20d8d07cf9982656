/*
 * Runs the profile update inside safeApiCall, which turns its outcome into an ApiResult.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import extensions.safeApiCall

/**
 * Calls the throwing Required variant, not the nullable Call one, so a missing service raises an
 * exception inside the safeApiCall block.
 */
suspend fun WelneVanCoroutineServiceInteractor.PatientProfileUpdateResult(profile: UpdateUserProfile): ApiResult<@JvmSuppressWildcards UserProfile> =
    safeApiCall { PatientProfileUpdateRequired(profile = profile) }
