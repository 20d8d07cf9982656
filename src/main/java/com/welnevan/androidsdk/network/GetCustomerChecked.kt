/*
 * Fetches the customer via the interactor's service; a null service throws NullPointerException.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.settings.model.Customer
import retrofit2.Response

internal suspend fun WelneVanCoroutineServiceInteractor.getCustomerChecked(): Response<Customer> =
    service!!.getCustomer()
