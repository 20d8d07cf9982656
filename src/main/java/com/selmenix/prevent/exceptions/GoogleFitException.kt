/*
 * Exception whose message records that Google Fit stayed enabled at logout, with the account's
 * server ID, the Fit status code and resolution details.
 */
package com.selmenix.prevent.exceptions

import com.google.android.gms.common.api.Status
import com.selmenix.prevent.api.models.AccountApi

class GoogleFitException(accountApi: AccountApi, status: Status) : Exception(
    "Google Fit wasn't disabled on logout. User ID : ${accountApi.serverId}." +
        "Status Code from Fit: ${status.statusCode}. " +
        "Has resolution : ${status.hasResolution()}." +
        "Resolution : ${status.resolution}"
)
