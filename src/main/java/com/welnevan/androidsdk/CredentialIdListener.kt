package com.welnevan.androidsdk

import androidx.annotation.Keep

/**
 * WelneVan calls this each time the session's credential id stream emits.
 */
@Keep
interface CredentialIdListener {
    /**
     * Lets you know when the CredentialId is ready to be obtained
     * from WelneVan.
     * @param credentialId The CredentialId to use to identify the WelneVan user
     */
    fun onCredentialIdReady(credentialId: String)
}
