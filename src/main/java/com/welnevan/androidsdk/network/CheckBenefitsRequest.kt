/*
 * Sends a benefits check through the interactor's service, or returns null without sending
 * anything when that service is null.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.BenefitsCheck
import com.welnevan.androidsdk.data.BenefitsCheckResponse
import retrofit2.Response

internal suspend fun WelneVanCoroutineServiceInteractor.checkBenefitsRequest(benefitsCheck: BenefitsCheck): Response<BenefitsCheckResponse>? =
    service?.checkBenefits(benefitsCheck)
