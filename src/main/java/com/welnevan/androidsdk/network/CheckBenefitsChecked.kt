/*
 * Sends a benefits check through the interactor's service; a null service throws
 * NullPointerException, unlike checkBenefitsRequest, which returns null.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.BenefitsCheck
import com.welnevan.androidsdk.data.BenefitsCheckResponse
import retrofit2.Response

internal suspend fun WelneVanCoroutineServiceInteractor.checkBenefitsChecked(benefitsCheck: BenefitsCheck): Response<BenefitsCheckResponse> =
    service!!.checkBenefits(benefitsCheck)
