/*
 * Bridges the app to Health Connect. Permissions requested through HealthAppPermissionsManager
 * become Health Connect permission strings, and granted strings come back as a HealthData record
 * that is saved or cleared through HealthDataStoreManager. The status helpers combine the SDK
 * status with the HealthConnectIntegration feature flag, so callers can choose between connecting,
 * sending the user to Play for the provider, or hiding the option. disconnect and onConnected do
 * their store work in background coroutines, so callers get neither a result nor an error back.
 */
package com.selmenix.prevent.data.healthData.healthconnect

import android.content.Context
import android.content.Intent

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.PermissionDataType
import com.selmenix.prevent.data.healthData.PermissionType
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.featureFlag.data.FeatureFlag

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import featureflags.FeatureFlagManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import kotlin.reflect.KClass

class HealthConnectConnectionManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val featureFlagManager: FeatureFlagManager,
    private val healthAppPermissionsManager: HealthAppPermissionsManager,
) {

    /**
     * Every scope built below shares this one SupervisorJob, so a failure in one launch does not
     * cancel the others.
     */
    private val job = SupervisorJob()

    /**
     * This is a getter, so each access builds a new scope, and all of those scopes run on
     * Dispatchers.Default under the shared job.
     */
    private val coroutineScope get() = CoroutineScope(Dispatchers.Default + job)

    /**
     * This suspends until the store is cleared. disconnect also revokes permissions but returns at
     * once.
     */
    suspend fun clearHealthAppConnectionData() {
        healthDataStoreManager.clearHealthData()
    }

    /**
     * Revokes all Health Connect permissions when the SDK is available, then clears local state
     * whether or not the revocation succeeded.
     */
    fun disconnect() {
        coroutineScope.launch {
            // runCatching swallows any failure from the status check or the revocation, so the
            // clear below always runs.
            runCatching {
                if (HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE) {
                    HealthConnectClient.getOrCreate(context)
                        .permissionController
                        .revokeAllPermissions()
                }
            }
            healthDataStoreManager.clearHealthData()
        }
    }

    /**
     * An empty set comes back both when the SDK is unavailable and when the query throws, so
     * callers cannot tell "nothing granted" from "could not ask".
     */
    suspend fun getGrantedPermissions(): Set<String> {
        if (HealthConnectClient.getSdkStatus(context) != HealthConnectClient.SDK_AVAILABLE) {
            return emptySet()
        }
        return try {
            HealthConnectClient.getOrCreate(context)
                .permissionController
                .getGrantedPermissions()
        } catch (e: Exception) {
            emptySet()
        }
    }

    fun getPermissionsToRequest(): Set<String> {
        val permissions = healthAppPermissionsManager.getPermissionsToRequest()
        // Each requested pair of data type and read/write becomes one permission string. For
        // example, READ of STEPS gives the read permission for StepsRecord. Duplicate pairs
        // collapse in the set.
        val permissionsSet = permissions.map { permission ->
            val recordType = permission.permissionDataType.toRecordType()
            when (permission.permissionType) {
                PermissionType.READ -> HealthPermission.getReadPermission(recordType)
                PermissionType.WRITE -> HealthPermission.getWritePermission(recordType)
            }
        }.toMutableSet()
        // When nothing was requested, no extra permissions are added and the empty set is
        // returned.
        if (permissions.isEmpty()) return permissionsSet
        // Any read permission also asks for the extra read permissions the device supports.
        for (permission in permissions) {
            when (permission.permissionType) {
                PermissionType.READ -> {
                    if (isFeatureAvailable(1)) {
                        permissionsSet += HealthPermission.PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND
                    }
                    if (isFeatureAvailable(4)) {
                        permissionsSet += HealthPermission.PERMISSION_READ_HEALTH_DATA_HISTORY
                    }
                    // Only the first READ entry adds the extras, and then the loop ends. A request
                    // made only of WRITE entries gets no extras.
                    break
                }
                PermissionType.WRITE -> Unit
            }
        }
        return permissionsSet
    }

    fun getSdkStatus(): Int = HealthConnectClient.getSdkStatus(context)

    /**
     * requireNotNull throws IllegalArgumentException if the Health Connect source has no package
     * name.
     */
    fun healthConnectProviderPlayStorePackage(): String =
        requireNotNull(PhysicalActivitySource.HEALTH_CONNECT.packageName)

    /**
     * Maps Health Connect permission strings to [HealthData] flags for [HealthApp.HEALTH_CONNECT].
     */
    fun healthDataFromGrantedPermissions(granted: Set<String>): HealthData {
        // Only these four permissions are checked. Weight counts through its write permission and
        // the others through read. For example, a set holding only the steps read permission gives
        // steps true and everything else false.
        val readSteps = HealthPermission.getReadPermission(StepsRecord::class)
        val writeWeight = HealthPermission.getWritePermission(WeightRecord::class)
        val readBloodGlucose = HealthPermission.getReadPermission(BloodGlucoseRecord::class)
        val readExerciseSession = HealthPermission.getReadPermission(ExerciseSessionRecord::class)
        // The arguments are positional, so their order must follow HealthData's constructor:
        // glucose, steps, weight, exercise.
        return HealthData(
            HealthApp.HEALTH_CONNECT,
            readBloodGlucose in granted,
            readSteps in granted,
            writeWeight in granted,
            readExerciseSession in granted,
        )
    }

    /**
     * This is true when the flag is off or the SDK is wholly unavailable. A status that needs a
     * provider update still counts as supported and is handled by
     * needsHealthConnectProviderFromPlay.
     */
    fun isHealthConnectPlatformUnsupported(): Boolean =
        !featureFlagManager.isEnabled(FeatureFlag.HealthConnectIntegration) ||
            getSdkStatus() == HealthConnectClient.SDK_UNAVAILABLE

    fun isSdkAvailable(): Boolean =
        HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE

    fun needsHealthConnectProviderFromPlay(): Boolean =
        getSdkStatus() == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED

    /**
     * This returns at once. The store update happens later on a background thread, and any failure
     * there is not reported to the caller.
     */
    fun onConnected(healthData: HealthData) {
        coroutineScope.launch {
            healthDataStoreManager.updateHealthData(healthData)
        }
    }

    fun openHealthConnectSettings() {
        val intent = Intent(HealthConnectClient.getHealthConnectSettingsAction()).apply {
            // The context is the application context rather than an Activity, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start the settings screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    /**
     * Builds a client on every call and compares the status reported for the given feature id with
     * 2.
     */
    private fun isFeatureAvailable(feature: Int): Boolean {
        return HealthConnectClient.getOrCreate(context).features.getFeatureStatus(feature) == 2
    }

    /**
     * The when is exhaustive, so a new PermissionDataType value will not compile until it is
     * mapped here. ACTIVITY_MINUTES maps to exercise sessions.
     */
    private fun PermissionDataType.toRecordType(): KClass<out Record> = when (this) {
        PermissionDataType.STEPS -> StepsRecord::class
        PermissionDataType.BLOOD_GLUCOSE -> BloodGlucoseRecord::class
        PermissionDataType.WEIGHTS -> WeightRecord::class
        PermissionDataType.ACTIVITY_MINUTES -> ExerciseSessionRecord::class
    }
}
