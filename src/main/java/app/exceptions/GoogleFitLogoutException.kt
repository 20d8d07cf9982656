/*
 * Signals that Google Fit stayed enabled after logout, putting the account's server ID and the Fit
 * status details into the exception message.
 */
package app.exceptions

import com.google.android.gms.common.api.Status
import com.selmenix.prevent.api.models.AccountApi

/**
 * Neither constructor argument is kept as a property, so callers can only get these details back
 * through the message text.
 */
class GoogleFitLogoutException(accountApi: AccountApi, status: Status) : Exception("Google Fit wasn't disabled on logout. User ID : ${accountApi.serverId}." +
        "Status Code from Fit: ${status.statusCode}. " +
        "Has resolution : ${status.hasResolution()}." +
        "Resolution : ${status.resolution}")
