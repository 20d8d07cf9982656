package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.DependentLinking
import com.welnevan.androidsdk.shared.data.UserProfile
import retrofit2.Response

/**
 * Links a dependent
 *
 * @param dependentLinking The dependent linking data
 * @return the response with the [UserProfile], or null if there is no service
 */
internal suspend fun WelneVanCoroutineServiceInteractor.linkDependentRequest(dependentLinking: DependentLinking): Response<UserProfile>? =
    service?.linkDependent(dependentLinking)
