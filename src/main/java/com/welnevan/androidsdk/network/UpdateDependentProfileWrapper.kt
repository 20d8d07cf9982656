package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.ApiResult
import y3.safeApiCall

/**
 * Update a dependent profile
 *
 * @param dependentToken the dependent token
 * @param updateUserProfile the new values
 * @return the [ApiResult] holding the updated [Dependent]
 */
internal suspend fun WelneVanCoroutineServiceInteractor.updateDependentProfileWrapper(
    dependentToken: String,
    updateUserProfile: UpdateUserProfile
): ApiResult<Dependent> = safeApiCall { updateDependentProfileChecked(dependentToken, updateUserProfile) }
