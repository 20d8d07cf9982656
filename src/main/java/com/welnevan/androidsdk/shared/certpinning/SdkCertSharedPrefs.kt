/*
 * Saves and reads back the recovery certificate's SHA-256 fingerprint under a single key in an
 * app-private SharedPreferences file.
 */
package com.welnevan.androidsdk.shared.certpinning

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LifecycleObserver
import certs.CertSharedPrefs
import certs.CertUtils
import java.security.cert.X509Certificate
import timber.log.Timber

internal class SdkCertSharedPrefs(context: Context) : CertSharedPrefs, LifecycleObserver {

    private val prefs: SharedPreferences? =
        context.getSharedPreferences("NetworkSharedPrefs", Context.MODE_PRIVATE)

    /**
     * Stores recovery certificate SHA256 fingerprint
     * @param cert recovery certificate used for building the sha256 fingerprint
     */
    override fun storeRecoveryCertificate(cert: X509Certificate) {
        val sha256Cert = CertUtils.getSha256(cert)
        // A null or empty fingerprint leaves any previously stored value untouched.
        if (sha256Cert.isNullOrEmpty()) {
            Timber.e("Error: Failed to store recovery cert!")
        } else {
            // Clearing first wipes every key in this prefs file, so only the latest fingerprint
            // remains. The two edits are applied in this order.
            prefs?.edit()?.clear()?.apply()
            prefs?.edit()?.putString("recovery_cert_sha", sha256Cert)?.apply()
            Timber.d("Recovery cert SHA256 fingerprint stored.")
        }
    }

    override fun getRecoveryCertificateSha(): String {
        val sha256cert = prefs?.getString("recovery_cert_sha", null)
        if (sha256cert == null) {
            Timber.e("Error: Failed to retrieve recovery cert! Recovery cert in shared prefs is null.")
        }

        // When nothing has been stored yet, callers get an empty string rather than null.
        return sha256cert ?: ""
    }
}
