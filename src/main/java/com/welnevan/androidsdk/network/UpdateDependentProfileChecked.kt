package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import retrofit2.Response

/**
 * Update a dependent profile
 *
 * @param dependentToken the dependent token
 * @param updateUserProfile the new values
 * @return the response with the updated [Dependent]
 */
internal suspend fun WelneVanCoroutineServiceInteractor.updateDependentProfileChecked(
    dependentToken: String,
    updateUserProfile: UpdateUserProfile
): Response<Dependent> =
    service!!.updateDependentProfile(dependentToken, updateUserProfile)
