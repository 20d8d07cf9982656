/*
 * Fetches the customer via the interactor's service, returning null when no service is set.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.settings.model.Customer
import retrofit2.Response

internal suspend fun WelneVanCoroutineServiceInteractor.getCustomerRequest(): Response<Customer>? =
    service?.getCustomer()
