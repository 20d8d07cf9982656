/*
 * Holds the state of a screen for choosing Google Fit permissions, with one
 * HealthSelectionPermission per permission from the manager, each carrying a selected flag. User
 * toggles come in through onPermissionToggled or the four enabled LiveData fields. These write the
 * flag back into selectionItems and recompute allSelected. buildHealthPermissions folds the flags
 * into a HealthPermissions value, which signIn and updateHealthData pass to
 * GoogleFitConnectionManager. The Event fields carry one-shot signals about visibility, resets and
 * updates to the view.
 */
package com.selmenix.prevent.settings.healthTracking

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppPermission
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.HealthPermissions
import com.selmenix.prevent.data.healthData.PermissionDataType
import com.selmenix.prevent.data.healthData.PermissionType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GoogleFitPermissionsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val connectionManager: GoogleFitConnectionManager,
    healthAppPermissionsManager: HealthAppPermissionsManager
) : BaseViewModel(context) {

    /**
     * Read once at construction, and the init block copies it into selectionItems.
     */
    val permissions = healthAppPermissionsManager.permissions

    /**
     * Each of these four flags is a source of allSelected, so assigning one also marks the
     * matching item and refreshes allSelected.
     */
    val weightsEnabled = MutableLiveData(false)
    val glucoseEnabled = MutableLiveData(false)
    val stepsEnabled = MutableLiveData(false)
    val activityEnabled = MutableLiveData(false)

    /**
     * Starts as Event(false), so the first toggleVisibility call shows the details.
     */
    private val _detailsVisibility = MutableLiveData<Event<Boolean>>(Event(false))
    val detailsVisibility: LiveData<Event<Boolean>> = _detailsVisibility

    private val _resetCompleted = MutableLiveData<Event<Unit>>()
    val resetCompleted: LiveData<Event<Unit>> = _resetCompleted

    private val _dataUpdated = MutableLiveData<Event<Unit>>()
    val dataUpdated: LiveData<Event<Unit>> = _dataUpdated

    private val _selections = MutableLiveData<List<HealthSelectionPermission>>()
    val selections: LiveData<List<HealthSelectionPermission>> = _selections

    /**
     * _selections is given this same list instance, so in-place changes to items reach observers
     * only when the value is assigned again.
     */
    val selectionItems: MutableList<HealthSelectionPermission> = mutableListOf()

    // True while every permission item is selected; each toggle source updates its item first.
    var allSelected: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        // MediatorLiveData runs these callbacks only while it has an active observer, and on
        // activation they receive each source's current value.
        addSource(weightsEnabled) {
            selectionItems.find {
                it.permission.permissionDataType == PermissionDataType.WEIGHTS &&
                        it.permission.permissionType == PermissionType.WRITE
            }?.isSelected = it
            // isAllSelected uses all(), so an empty selectionItems yields true.
            value = isAllSelected()
        }
        addSource(glucoseEnabled) {
            selectionItems.find {
                it.permission.permissionDataType == PermissionDataType.BLOOD_GLUCOSE &&
                        it.permission.permissionType == PermissionType.READ
            }?.isSelected = it
            value = isAllSelected()
        }
        addSource(stepsEnabled) {
            selectionItems.find {
                it.permission.permissionDataType == PermissionDataType.STEPS &&
                        it.permission.permissionType == PermissionType.READ
            }?.isSelected = it
            value = isAllSelected()
        }
        addSource(activityEnabled) {
            selectionItems.find {
                it.permission.permissionDataType == PermissionDataType.ACTIVITY_MINUTES &&
                        it.permission.permissionType == PermissionType.READ
            }?.isSelected = it
            value = isAllSelected()
        }
    }

    /**
     * Runs after the property initializers above, so allSelected already exists when the items are
     * added, and every item starts unselected.
     */
    init {
        permissions.forEach {
            selectionItems.add(
                HealthSelectionPermission(
                    permission = it,
                    isSelected = false
                )
            )
        }
        _selections.value = selectionItems
    }

    fun signIn(fragment: Fragment) {
        // The permission set is captured before the coroutine starts, so toggles made during
        // sign-in do not change what is requested.
        val healthPermissions = buildHealthPermissions()

        viewModelScope.launch {
            connectionManager.signIn(
                fragment,
                healthPermissions
            )
        }
    }

    fun updateHealthData() {
        // The permissions are built on the IO dispatcher, so selectionItems is read at whatever
        // state it has when the coroutine runs.
        viewModelScope.launch(Dispatchers.IO) {
            val healthPermissions = buildHealthPermissions()
            connectionManager.onConnected(
                HealthData(
                    HealthApp.GOOGLE_FIT,
                    healthPermissions.readGlucose,
                    healthPermissions.readSteps,
                    healthPermissions.writeWeight,
                    healthPermissions.readActivityData
                )
            )
        }
    }

    fun toggleVisibility() {
        // A null value counts as hidden, and the opposite flag is stored in a new Event.
        if (_detailsVisibility.value?.peekContent() == true) {
            _detailsVisibility.value = Event(false)
        } else {
            _detailsVisibility.value = Event(true)
        }
    }

    fun onPermissionToggled(permission: HealthAppPermission, isChecked: Boolean) {
        // Matches by HealthAppPermission equality, so every equal item is updated, including items
        // whose data type has no enabled flag below.
        selectionItems.forEach {
            if (it.permission == permission) it.isSelected = isChecked
        }

        // Assigning a flag triggers its allSelected source, which sets the matching item again and
        // recomputes allSelected.
        when (permission.permissionDataType) {
            PermissionDataType.WEIGHTS ->
                weightsEnabled.value = isChecked
            PermissionDataType.STEPS ->
                stepsEnabled.value = isChecked
            PermissionDataType.BLOOD_GLUCOSE -> {
                glucoseEnabled.value = isChecked
                // Checking glucose flips the details panel rather than opening it, so an open
                // panel closes; unchecking leaves the panel as it is.
                if (isChecked) toggleVisibility()
            }
            PermissionDataType.ACTIVITY_MINUTES ->
                activityEnabled.value = isChecked
            else -> {}
        }
    }

    /**
     * Pushes the current allSelected value onto the four tracked items; for example, if it is true
     * each found item becomes selected. Items of other data types are unchanged, and a null value
     * counts as false.
     */
    fun syncEnabledStates() {
        val selected = allSelected.value ?: false

        selectionItems.find {
            it.permission.permissionDataType == PermissionDataType.WEIGHTS &&
                    it.permission.permissionType == PermissionType.WRITE
        }?.let {
            it.isSelected = selected
            weightsEnabled.value = selected
        }

        selectionItems.find {
            it.permission.permissionDataType == PermissionDataType.BLOOD_GLUCOSE &&
                    it.permission.permissionType == PermissionType.READ
        }?.let {
            it.isSelected = selected
            glucoseEnabled.value = selected
        }

        selectionItems.find {
            it.permission.permissionDataType == PermissionDataType.STEPS &&
                    it.permission.permissionType == PermissionType.READ
        }?.let {
            it.isSelected = selected
            stepsEnabled.value = selected
        }

        selectionItems.find {
            it.permission.permissionDataType == PermissionDataType.ACTIVITY_MINUTES &&
                    it.permission.permissionType == PermissionType.READ
        }?.let {
            it.isSelected = selected
            activityEnabled.value = selected
        }

        // Reassigning the same list notifies observers of the in-place changes.
        _selections.value = selectionItems
    }

    fun notifyDataUpdated() {
        _dataUpdated.value = Event(Unit)
    }

    fun buildHealthPermissions(): HealthPermissions {
        // Fields with no matching item keep their HealthPermissions defaults.
        val healthPermissions = HealthPermissions()

        // Items are visited in list order, so when two share a data type the later flag wins;
        // unlike the allSelected sources, this ignores permissionType for WEIGHTS.
        selectionItems.forEach {
            when (it.permission.permissionDataType) {
                PermissionDataType.WEIGHTS ->
                    healthPermissions.writeWeight = it.isSelected
                PermissionDataType.STEPS ->
                    healthPermissions.readSteps = it.isSelected
                PermissionDataType.BLOOD_GLUCOSE ->
                    healthPermissions.readGlucose = it.isSelected
                PermissionDataType.ACTIVITY_MINUTES ->
                    healthPermissions.readActivityData = it.isSelected
                else -> {}
            }
        }

        return healthPermissions
    }

    private fun isAllSelected(): Boolean =
        selectionItems.all { it.isSelected }

    fun resetHealthData() {
        // Gives no completion signal itself, and resetCompleted changes only when
        // emitResetCompleted is called.
        viewModelScope.launch {
            connectionManager.clearHealthAppConnectionData()
        }
    }

    fun emitResetCompleted() {
        _resetCompleted.value = Event(Unit)
    }

    /**
     * isSelected is mutable, so selection changes update items in place instead of replacing them.
     */
    data class HealthSelectionPermission(
        val permission: HealthAppPermission,
        var isSelected: Boolean
    )
}
