/*
 * Holds the selection state for the Google Fit health permission screen and turns it into
 * connection calls. The init block seeds one unselected entry per permission the permissions
 * manager reports, grouped by data type into four nullable slots. onPermissionChanged and
 * toggleSyncing change selections, and updateAllPermissionsSelected recomputes the all-checked
 * flag from them. getHealthPermissions flattens the slots into read and write flags, which signIn
 * and updateHealthData pass to the connection manager. State changes go through update blocks that
 * read value again before each copy, and one-shot events go out through event.
 */
package app.devices

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.graphql.OneShotValue
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppPermission
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.HealthPermissions
import com.selmenix.prevent.data.healthData.PermissionDataType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GoogleFitPermissionsViewModel @Inject constructor(
    @ApplicationContext
    val context: Context,
    private val googleFitConnectionManager: GoogleFitConnectionManager,
    healthAppPermissionsManager: HealthAppPermissionsManager,
) : StateViewModel<GoogleFitPermissionsState>() {

    /**
     * Kept private so callers only see the read-only event, which emitEvent feeds.
     */
    private val mutableEvent = MutableLiveData<OneShotValue<Unit>>()
    val event: LiveData<OneShotValue<Unit>> = mutableEvent

    init {
        // This list is read once, at construction. availablePermissions keeps it, and its size
        // later decides the all-checked flag.
        val permissions: List<HealthAppPermission> =
            healthAppPermissionsManager.getPermissions()
        update {
            setValue(value.copy(availablePermissions = permissions))
            // If two permissions share a data type, the later one overwrites the earlier slot, so
            // each type holds at most one entry.
            permissions.forEach { permission: HealthAppPermission ->
                val newState = when (permission.permissionDataType) {
                    PermissionDataType.STEPS -> value.copy(stepsPermission = HealthSelectionPermission(permission, false))
                    PermissionDataType.BLOOD_GLUCOSE -> value.copy(glucosePermission = HealthSelectionPermission(permission, false))
                    PermissionDataType.WEIGHTS -> value.copy(weightPermission = HealthSelectionPermission(permission, false))
                    PermissionDataType.ACTIVITY_MINUTES ->value.copy(activityPermission = HealthSelectionPermission(permission, false))
                }

                setValue(newState)
            }
        }
    }

    /**
     * This lets update blocks write value instead of getValue(). Each access calls getValue again
     * rather than caching, so successive copies in one block are built on fresh reads.
     */
    private val StateUpdater<GoogleFitPermissionsState>.value: GoogleFitPermissionsState get() = getValue()

    override fun initialValue(): GoogleFitPermissionsState {
        return GoogleFitPermissionsState.DEFAULT
    }

    /**
     * Opens the system app details screen with the new-task flag, since context is the application
     * context and not an activity.
     */
    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.example.app"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * The target is read from data before the update block and then inverted. Every present slot
     * is set to that same value, and absent slots stay null. For example, if allPermissionsChecked
     * was true, every present slot becomes unselected.
     */
    fun toggleSyncing() {
        val newState = !data.value.allPermissionsChecked
        update {
            setValue(value.copy(allPermissionsChecked = newState))
            value.stepsPermission?.let {
                setValue(value.copy(stepsPermission = it.copy(isSelected = newState)))
            }

            value.weightPermission?.let {
                setValue(value.copy(weightPermission = it.copy(isSelected = newState)))
            }

            value.activityPermission?.let {
                setValue(value.copy(activityPermission = it.copy(isSelected = newState)))
            }

            value.glucosePermission?.let {
                setValue(value.copy(glucosePermission = it.copy(isSelected = newState)))
            }
        }
    }

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    fun emitEvent() {
        mutableEvent.value = OneShotValue(Unit)
    }

    /**
     * Flips the glucose selection, then navigates onward only if glucose ends up selected. For
     * example, unselected becomes selected and navigation happens; selected becomes unselected and
     * the screen stays. With no glucose slot, nothing changes and there is no navigation.
     */
    fun onNextClicked() {
        data.value.glucosePermission?.let {
            update {
                setValue(value.copy(glucosePermission = it.copy(isSelected = !it.isSelected)))
            }
        }

        if (data.value.glucosePermission?.isSelected == true) {
            NavigationManager.navigateTo(R.id.action_googleFitPermissionsFragment_to_fendariaOnboardingFragment)
        }
    }

    /**
     * Replaces the whole slot with a new HealthSelectionPermission built from the given
     * permission. It then recomputes the all-checked flag outside the update block.
     */
    fun onPermissionChanged(permission: HealthAppPermission, isSelected: Boolean) {
        update {
            val newState = when (permission.permissionDataType) {
                PermissionDataType.STEPS -> value.copy(stepsPermission = HealthSelectionPermission(permission, isSelected))
                PermissionDataType.BLOOD_GLUCOSE -> value.copy(glucosePermission = HealthSelectionPermission(permission, isSelected))
                PermissionDataType.WEIGHTS -> value.copy(weightPermission = HealthSelectionPermission(permission, isSelected))
                PermissionDataType.ACTIVITY_MINUTES ->value.copy(activityPermission = HealthSelectionPermission(permission, isSelected))
            }

            setValue(newState)
        }
        updateAllPermissionsSelected()
    }

    /**
     * Counts the selected slots among the four. With three available permissions and two selected,
     * 2 != 3, so the flag is false. With no available permissions and none selected, 0 == 0 makes
     * it true.
     */
    fun updateAllPermissionsSelected() {
        var selected = 0
        data.value.glucosePermission?.let {
            if (it.isSelected) selected++
        }
        data.value.activityPermission?.let {
            if (it.isSelected) selected++
        }
        data.value.stepsPermission?.let {
            if (it.isSelected) selected++
        }
        data.value.weightPermission?.let {
            if (it.isSelected) selected++
        }
        // Checked only when every available permission is selected
        update {
            setValue(value.copy(allPermissionsChecked = selected == value.availablePermissions.size))
        }
    }

    /**
     * Launches on viewModelScope without waiting, so callers get no signal when clearing finishes.
     */
    fun resetHealthData() {
        viewModelScope.launch {
            googleFitConnectionManager.clearHealthAppConnectionData()
        }
    }

    /**
     * Maps the loading flag onto the shared UI state: true shows loading, false shows success.
     */
    fun onLoadingChanged(isLoading: Boolean) {
        update {
            if (isLoading) showLoading() else showSuccess()
        }
    }

    fun onSelectPermissionsRequired() {
        SnackbarController.show {
            setTitle(context.getString(R.string.select_permissions_toast))
            state = SnackbarState.Default.successState()
        }
    }

    /**
     * The permission flags are taken from the current selections at the moment the coroutine runs.
     */
    fun signIn(fragment: Fragment) {
        viewModelScope.launch {
            googleFitConnectionManager.signIn(fragment, getHealthPermissions())
        }
    }

    /**
     * Runs on the IO dispatcher. The weight slot maps to a write flag while the other three map to
     * read flags, and the chosen app is fixed to Google Fit.
     */
    fun updateHealthData() {
        viewModelScope.launch(Dispatchers.IO) {
            val healthData = getHealthPermissions()
            googleFitConnectionManager.onConnected(
                HealthData(
                    chosenHealthApp = HealthApp.GOOGLE_FIT,
                    readBloodGlucose = healthData.readGlucose,
                    readSteps = healthData.readSteps,
                    writeWeights = healthData.writeWeight,
                    readActivityData = healthData.readActivityData,
                )
            )
        }
    }

    /**
     * A null slot counts as not selected, so any data type the manager never reported becomes
     * false.
     */
    fun getHealthPermissions(): HealthPermissions {
        return HealthPermissions().apply {
            readGlucose = data.value.glucosePermission?.isSelected ?: false
            readSteps = data.value.stepsPermission?.isSelected ?: false
            writeWeight = data.value.weightPermission?.isSelected ?: false
            readActivityData = data.value.activityPermission?.isSelected ?: false
        }
    }
}
