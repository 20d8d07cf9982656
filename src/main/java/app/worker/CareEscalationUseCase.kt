/*
 * Checks the main account and a feature flag, then fetches care escalations by one of two paths
 * and opens a screen for the first one found. With EscalationModalCutover off it uses the callback
 * fetch and the status modal; with it on it collects the observed flow into EscalationCollector.
 * Nothing happens if there is no main account or the user is logged out.
 */
package app.worker

import app.media.AppLog
import app.navigation.NavigationManager
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.carescalation.CareEscalationApi
import com.selmenix.prevent.data.carescalation.CareEscalations
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.AbnormalEscalationSource
import featureflag.FeatureFlagChecker2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import javax.inject.Inject

class CareEscalationUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val featureFlag: FeatureFlagChecker2,
    private val careEscalationRepository: AbnormalEscalationSource,
) {

    /**
     * Suspends until the flow path finishes collecting; the callback path returns once
     * fetchEscalations returns, whenever the callback itself fires.
     */
    suspend operator fun invoke() {
        val accInfo = accountRepository.getMainAccount()
        if (accInfo != null) {
            val hasAlertEnabled = accInfo.enableCareEscalation
            // A null enableCareEscalation counts as enabled only on this path; the flag-on branch
            // needs it to be exactly true. Example: with the flag on and a null value, neither
            // branch matches, so nothing is fetched.
            if (!featureFlag.isEnabled(
                    FeatureFlag.EscalationModalCutover
                ) && accountRepository.isLoggedIn() && (hasAlertEnabled == null || hasAlertEnabled == true)
            ) {
                careEscalationRepository.fetchEscalations(object :
                    AbnormalEscalationSource.EscalationsCallback {
                    override fun onEscalationsLoaded(careEscalations: CareEscalations?) {
                        if (careEscalations != null) {
                            if (careEscalations.careEscalationList.size > 0) {
                                val directions = GlobalNavDirections.actionBgbpStatusModal()
                                // Only the first escalation is shown, and the element is cast to
                                // CareEscalationApi? to fill the modal's argument.
                                directions.careEscalationApi =
                                    careEscalations.careEscalationList[0] as CareEscalationApi?
                                // Blocks the caller until the navigation has run on the main thread
                                runBlocking {
                                    // Main.immediate does not redispatch when already on the main
                                    // thread, so the navigation then runs inline.
                                    withContext(Dispatchers.Main.immediate) {
                                        NavigationManager.navigateDirections(directions)
                                    }
                                }
                            }
                        }
                    }

                    override fun onDataNotAvailable() {
                        // DO NOTHING
                    }
                })


            } else if (
                featureFlag.isEnabled(
                    FeatureFlag.EscalationModalCutover
                ) && accountRepository.isLoggedIn() &&
                hasAlertEnabled != null && hasAlertEnabled == true) {
                    AppLog.logInfo(
                        "AbnormalMeasurementEscalation",
                        "Fetching AbnormalMeasurementEscalation from kairos"
                    )
                    // catch only sees errors from the upstream flow; it logs them and ends
                    // collection normally, so invoke returns without rethrowing. Each list emitted
                    // goes to EscalationCollector.
                    careEscalationRepository.observeAbnormalEscalations()
                        .catch { e ->
                            AppLog.logError(
                                "AbnormalMeasurementEscalation",
                                "Network error! " + e.message
                            )
                        }
                        .collect(EscalationCollector)

                }
        }
    }
}
