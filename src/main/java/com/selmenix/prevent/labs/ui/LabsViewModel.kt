/*
 * Loads the current account's labs into screen state and handles this screen's navigation. load()
 * collects the repository flow for the account's serverId. It shows loading when collection
 * starts, turns each emission into display rows and then shows content, and any upstream failure
 * switches the state to error. onboardingPending lets the onboarding screen open at most once per
 * ViewModel. The other methods only forward to Navigator.
 */
package com.selmenix.prevent.labs.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import labsargs.PastLabsArgs
import labsdata.LabReadings
import labsdata.LabsRepository
import labsdata.ReadingFormatter
import navigation.Navigator

@HiltViewModel
class LabsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val account: AccountApi,
    private val labsRepository: LabsRepository
) : StateViewModel<LabsState>() {
    // Onboarding is offered only on the first emission after creation.
    private var onboardingPending: Boolean = true

    override fun createInitialState(): LabsState = LabsState.initial()

    fun load() {
        viewModelScope.launch {
            // The flow is collected inside the launched coroutine, so it runs as long as
            // viewModelScope.
            labsRepository
                .getLabs(account.serverId.toString())
                .onStart { stateTo { showLoading() } }
                .onEach { labs ->
                    stateTo {
                        setState(currentState().withLabs(labs.map { lab ->
                            val reading = LabReadings.latestReading(lab)
                            // Unit column: with no reading it shows the "no data" text, with a
                            // reading whose results are null it shows the "no value entered" text,
                            // and otherwise it shows lab.unit.
                            val unit = if (LabReadings.latestReading(lab) == null) {
                                context.getString(R.string.labs_no_data)
                            } else if (LabReadings.latestReading(lab)!!.results == null) {
                                context.getString(R.string.labs_no_value_entered)
                            } else {
                                lab.unit
                            }
                            // The value is "" both when there is no reading and when results is
                            // null. The formatted reading is "" only when there is no reading.
                            LabsState.LabRow(
                                lab.name,
                                lab.key,
                                reading?.results?.toString() ?: "",
                                unit!!,
                                LabReadings.latestReading(lab)?.let { ReadingFormatter.format(it, context) } ?: ""
                            )
                        }))
                        showContent()
                        // needsOnboarding is checked on every emission, but navigation happens
                        // only while the flag is still set.
                        if (LabReadings.needsOnboarding(labs) && onboardingPending) {
                            Navigator.navigate(R.id.addLabsOnboardingFragment)
                        }

                        // The flag is cleared after the first emission, whatever it held, so later
                        // emissions never open onboarding.
                        onboardingPending = false
                    }
                }
                .catch { stateTo { showError() } }
                .stateIn(this)
        }
    }

    fun navigateToAddLabs() {
        Navigator.navigate(R.id.addLabsFragment)
    }

    fun dismiss() {
        Navigator.dismiss()
    }

    fun openPastLabs(key: String) {
        // The lab key reaches the past-labs screen through a PastLabsArgs bundle.
        Navigator.navigate(R.id.pastLabsFragment, PastLabsArgs.Builder(key).build().toBundle())
    }
}
