/*
 * Downloads a recovery certificate and its signature file, then checks the signature against the
 * recovery public key. On success it stores the certificate's fingerprint, marks the session valid
 * and builds an OkHttp certificate pinner from that fingerprint. Both public entry points choose
 * the Hermes or standard endpoints from SessionUtils.isHermes() and then run the same download
 * path. One returns the pinner to a suspending caller; the other launches on the handler's own IO
 * scope and keeps only the side effects. Each failure path returns null and sets the session
 * status to Error, and lifecycle destroy drops the prefs and cancels the scope.
 */
package com.welnevan.androidsdk.shared.certpinning

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import certs.CertDownloadService
import certs.CertDownloadServiceImpl
import certs.CertSharedPrefs
import certs.CertUtils
import com.welnevan.androidsdk.shared.data.ApiResult
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import sdksession.SdkSessionHolder
import sessionstatus.SessionStatus
import sessionutils.SessionUtils
import timber.log.Timber

internal class CertPinningHandler(
    private val serviceInteractor: CertDownloadService = CertDownloadServiceImpl(),
    private var sharedPrefs: CertSharedPrefs? = null,
    private val session: SdkSessionHolder? = null
) : CoroutineScope, LifecycleObserver {

    /**
     * A supervisor parent, so one failed download coroutine does not cancel its siblings.
     * Cancelling it in destroy stops every coroutine it launched, and later launches start out
     * cancelled.
     */
    private val scope = SupervisorJob()
    override val coroutineContext = scope + Dispatchers.IO

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // getRecoveryCertificatePinner runs in the caller's context, not this scope, so it can
        // still finish after destroy. With prefs nulled, such a late success skips storing the
        // fingerprint because of the safe call.
        sharedPrefs = null
        cancelScope()
    }

    private fun cancelScope() {
        scope.cancel()
    }

    /**
     * The pinner this produces is discarded, so callers learn the outcome only from the session
     * status and the stored fingerprint.
     */
    fun downloadRecoveryCertificateForSdkSession(): Job {
        return launch {
            val isHermes = SessionUtils.isHermes()
            downloadRecoveryCertificate(isHermes)
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun downloadRecoveryCertificate(isHermes: Boolean = false): CertificatePinner? =
        withContext(Dispatchers.IO) {
            Timber.d("Downloading recovery cert, isHermes: $isHermes")
            // The same flag also picks the matching signature endpoint in
            // verifyRecoveryCertificate, so the certificate and its signature always come from the
            // same family.
            val recoveryCertResult = if (!isHermes)
                serviceInteractor.downloadRecoveryCert()
            else
                serviceInteractor.downloadHermesRecoveryCert()

            when (recoveryCertResult) {
                is ApiResult.Success -> {
                    Timber.d("Successfully downloaded recovery certificate")
                    // Holds the parsed certificate, or null when the body cannot be parsed; null
                    // ends the download with an Error status.
                    val x509CertFactory = CertUtils.parseCertificate(recoveryCertResult.data)
                    if (x509CertFactory == null) {
                        Timber.e("Error: could not parse recovery certificate")
                        session?.setStatus(SessionStatus.Error)
                        return@withContext null
                    }

                    val recoveryCertVerified = verifyRecoveryCertificate(x509CertFactory, isHermes)
                    if (recoveryCertVerified) {
                        Timber.d("Successfully verified recovery certificate... creating certificate pinner")

                        if (sharedPrefs == null) {
                            Timber.d("Shared prefs is null!")
                        } else {
                            Timber.d("Shared prefs is NOT null")
                        }

                        // Storing happens before the session is marked valid. If sharedPrefs is
                        // null, the fingerprint is not persisted, but the pinner is still built
                        // and returned.
                        sharedPrefs?.storeRecoveryCertificate(x509CertFactory)

                        session?.setStatus(SessionStatus.Valid(x509CertFactory))
                        // The pinner is built from the SHA-256 of the certificate that was just
                        // verified, together with the current session.
                        val sha256Cert = CertUtils.getSha256(x509CertFactory)
                        return@withContext SessionUtils.buildCertificatePinner(sha256Cert, session)
                    }

                    Timber.e("Could not verify recovery cert")
                    session?.setStatus(SessionStatus.Error)
                    return@withContext null
                }

                is ApiResult.Error -> {
                    Timber.e(recoveryCertResult.throwable, "Error: could not download recovery certificate")
                    session?.setStatus(SessionStatus.Error)
                    return@withContext null
                }
            }
        }

    /**
     * @return - CertificatePinner
     */
    suspend fun getRecoveryCertificatePinner(): CertificatePinner? =
        withContext(Dispatchers.IO) {
            val isHermes = SessionUtils.isHermes()
            downloadRecoveryCertificate(isHermes)
        }

    /**
     * Returns true only when the signature file downloads and CertUtils.verifySignature accepts it
     * for this certificate under the recovery public key. A failed download sets Error here and
     * returns false, and the caller then sets Error again.
     */
    private suspend fun verifyRecoveryCertificate(recoveryCert: X509Certificate, isHermes: Boolean = false) =
        withContext(Dispatchers.IO) {
            Timber.d("Downloading cert signature file... isHermes: $isHermes")
            val certSigFileResult = if (!isHermes)
                serviceInteractor.downloadRecoveryCertSignature()
            else
                serviceInteractor.downloadHermesRecoveryCertSignature()
            when (certSigFileResult) {
                is ApiResult.Success -> {
                    Timber.d("Successfully downloaded recovery signature file")
                    val verificationInputStream = certSigFileResult.data.byteStream()
                    return@withContext CertUtils.verifySignature(
                        CertUtils.getRecoveryPublicKey(),
                        verificationInputStream,
                        recoveryCert
                    )
                }

                is ApiResult.Error -> {
                    Timber.e(certSigFileResult.throwable, "Error: could not download recovery signature file")
                    session?.setStatus(SessionStatus.Error)
                    return@withContext false
                }
            }
        }
}
