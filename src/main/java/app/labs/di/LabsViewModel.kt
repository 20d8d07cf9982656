/*
 * Loads the account's labs and turns each one into a display row in LabsState, and also handles
 * the screen's navigation actions. The load() flow marks the state as loading when it starts and
 * replaces the list on each emission. It marks an error if the flow throws.
 */
package app.labs.di

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.labs.di.LabsState.LabsItemState
import app.labs.past.PastLabsFragmentArgs
import app.labs.remote.LabRemoteDataSource
import app.labs.remote.describeReading
import app.labs.remote.firstReading
import app.labs.remote.hasNoReadings
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.network.CachePolicy
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class LabsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val account: AccountApi,
    private val labsRepository: LabRemoteDataSource
) : StateViewModel<LabsState>() {

    private var firstLoad = true

    override fun initialValue(): LabsState {
        return LabsState.empty()
    }

    fun openLabsPage() {
        NavigationManager.navigateUp()
    }

    /**
     * The lab key is sent to the past-labs destination in its navigation argument bundle.
     */
    fun openLabDetail(key: String) {
        NavigationManager.navigateTo(
            R.id.pastLabsFragment,
            PastLabsFragmentArgs.Builder(key).build().toBundle()
        )
    }

    fun openAddLabs() {
        NavigationManager.navigateTo(R.id.addLabsFragment)
    }

    fun load() {
        val accountId = account.serverId.toString()
        // NetworkOnly bypasses the cache, and each call to load() starts a separate collection in
        // viewModelScope.
        labsRepository.query(accountId, CachePolicy.NetworkOnly)
            .onStart { update { showLoading() } }
            .onEach { labItems ->
                update {
                    val labItemStates: MutableList<LabsItemState> = ArrayList(labItems.size)
                    for (labItem in labItems) {
                        val reading = labItem.firstReading()
                        // The raw result fills the value column, so a lab with no reading shows an
                        // empty value.
                        val recordedValue = reading?.results?.toString() ?: ""
                        val resultText: String
                        val reading1 = labItem.firstReading()
                        // The unit column also works as a status: with no reading it shows the
                        // no-data text, with a reading but no results it shows the no-value text,
                        // and with results it shows the lab's unit.
                        resultText = if (reading1 == null) {
                            context.getString(R.string.labs_no_data)
                        } else {
                            val reading2 = labItem.firstReading()
                            if (reading2!!.results == null) {
                                context.getString(R.string.labs_no_value_entered)
                            } else {
                                labItem.unit
                            }
                        }
                        val singleItemData: String
                        val reading2 = labItem.firstReading()
                        // The date and source line comes from the first reading's description and
                        // is blank when there is no reading.
                        singleItemData = reading2?.describeReading(context) ?: ""
                        labItemStates.add(
                            LabsItemState(
                                name = labItem.name,
                                key = labItem.key,
                                value = recordedValue,
                                unit = resultText,
                                dateAndSource = singleItemData
                            )
                        )
                    }
                    // The whole list is replaced on every emission, so labs missing from a new
                    // result drop off the screen.
                    setValue(state.copy(labs = labItemStates))
                    showSuccess()
                    // Onboarding is only considered on the first emission, when no lab has a
                    // reading. The firstLoad flag is cleared after that emission either way, so
                    // later empty results never redirect.
                    if (labItems.hasNoReadings() && firstLoad) {
                        NavigationManager.navigateTo(R.id.addLabsOnboardingFragment)
                    }
                    firstLoad = false
                }
            }
            .catch { update { showError() } }
            .launchIn(viewModelScope)
    }
}
