/*
 * Reads workout records from the health data store that the manager currently holds, optionally
 * logs how many were read, and sends them to the server through the physical activity repository.
 * invoke picks the conversion by the runtime type of that store. Google Fit records become nested
 * maps of data sets and data points, built with buildDataPoints. Samsung Health records are copied
 * field by field into flat maps. Upload errors are caught and dropped, so the caller never sees a
 * failure from the server step.
 */
package com.selmenix.prevent.data.healthData.useCase

import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.Field
import com.selmenix.prevent.data.healthData.ActivityTrackerLog
import com.selmenix.prevent.data.healthData.GoogleFitDataStore
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.SamsungHealthDataStore
import com.selmenix.prevent.data.healthData.utils.HealthDataAppUtils
import com.selmenix.prevent.data.physicalActivity.GoogleFitActivityData
import com.selmenix.prevent.data.physicalActivity.HealthAppActivityData
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.SamsungHealthActivityData
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker
import javax.inject.Inject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.catch
import app.media.AppLog

class ImportActivityDataUsecaseSuspend @Inject constructor(
    private val healthAppManager: HealthAppManager,
    private val physicalActivityRepository: PhysicalActivityRepository,
    private var featureFlagManager: FeatureFlagChecker
) {
    /**
     * Both bounds default to 0 and are passed to the store unchanged. Nothing happens if the
     * manager has no data store or the read returns null.
     */
    suspend operator fun invoke(startTimeMS: Long = 0, endTimeMS: Long = 0) {
        val activityData = healthAppManager.dataStore?.readActivityDataSuspend(startTimeMS, endTimeMS)
        activityData?.let {
            val healthKey = healthAppManager.currentHealthKey
            // Logging needs a current health key, the debug flag and at least one record. An empty
            // but non-null result still reaches the upload below, which then sends an empty list.
            if (healthKey != null && featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData) && activityData.isNotEmpty()) {
                AppLog.logCustomException(
                    "user",
                    ActivityTrackerLog.ActivitySynced("ActivitySynced"),
                    mapOf(
                        "tracker" to healthKey,
                        "type" to "workout",
                        "count" to activityData.size
                    )
                )
            }

            // The store is read from the manager again here. If it is neither a Google Fit nor a
            // Samsung Health store, the records are read but never uploaded.
            val healthDataStore = healthAppManager.dataStore
            when (healthDataStore) {
                is GoogleFitDataStore -> {
                    updateGoogleFitOnServer(it)
                }
                is SamsungHealthDataStore -> {
                    updateSamsungHealthOnServer(it)
                }
            }

        }
    }

    /**
     * Turns each data point into one map. The map holds StartTime and Timestamp (the end time) in
     * milliseconds, plus one entry per field of the point's data type, keyed by the field name in
     * upper case.
     */
    private fun buildDataPoints(dataSet: DataSet): List<Map<String, Any?>> {
        val dataPoints = mutableListOf<Map<String, Any?>>()
        dataSet.dataPoints.forEach { dataPoint ->
            val startTime =  dataPoint.getStartTime(TimeUnit.MILLISECONDS)
            val endTime =  dataPoint.getEndTime(TimeUnit.MILLISECONDS)
            val dataPointMap = mutableMapOf<String, Any?>(
                "StartTime" to startTime,
                "Timestamp" to endTime
            )

            dataPoint.dataType.fields.forEach { field ->
                val value = when (field.format) {
                    Field.FORMAT_STRING -> {
                        dataPoint.getValue(field).asString()
                    }
                    Field.FORMAT_FLOAT -> {
                        // Float values are truncated toward zero, so 3.9 becomes 3.
                        dataPoint.getValue(field).asFloat().toInt()
                    }
                    else -> {
                        // Any format other than string or float is read as an int.
                        dataPoint.getValue(field).asInt()
                    }
                }
                // For the activity field, a value found as a key in the lookup map is replaced by
                // the name it maps to. A value not found there is stored raw.
                if (field == Field.FIELD_ACTIVITY && HealthDataAppUtils.activityValuesToNameMap.containsKey(
                        value)) {
                    dataPointMap[field.name.uppercase()] = HealthDataAppUtils.activityValuesToNameMap.getValue(value.toString().toInt())
                } else {
                    dataPointMap[field.name.uppercase()] = value
                }
            }
            dataPoints.add(dataPointMap)
        }

        return dataPoints.toList()
    }


    private suspend fun updateGoogleFitOnServer(activityData: Map<Long, HealthAppActivityData>) {

        val dataDtos = mutableListOf<Map<String, Any?>>()
        activityData.forEach { dataEntry ->
            val key = dataEntry.key
            // The cast throws if an entry is not Google Fit data. invoke only calls this method
            // when the store is a GoogleFitDataStore.
            val data = (dataEntry.value as GoogleFitActivityData)

            val activity = data.activity
            val dataSets = data.dataSets
            val startTime = data.startTime
            val endTime = data.endTime
            // Converts milliseconds to whole seconds by integer division, so 90500 ms gives 90.
            val duration = (endTime - startTime)/1000

            // The identifier is built from the map key, so key 42 gives "activities-42".
            val activityId = "activities-$key"

            val activityDataSets = mutableListOf<Map<String, Any?>>()
            dataSets.forEach { dataSet ->
                val dataPoints = buildDataPoints(dataSet)
                val dataSetMap = mapOf<String, Any?>(
                    "DataPoints" to dataPoints,
                    "DataType" to dataSet.dataType.name
                )
                activityDataSets.add(dataSetMap)

            }
            val activityMap = mapOf<String, Any?>(
                "ActiveTime" to duration,
                "Activity" to activity,
                "AppPackageName" to "com.google.android.apps.fitness",
                "Identifier" to activityId,
                "StartTime" to startTime,
                "EndTime" to endTime,
                "Name" to activity,
                "DataSets" to activityDataSets.toList(),
                "Description" to "", // N/A
            )
            dataDtos.add(activityMap)
        }//forEach

        // The second argument is always an empty list here. catch swallows any upload error, and
        // collect runs the flow and discards whatever it emits.
        physicalActivityRepository.updatePhysicalActivityOnServer(dataDtos.toList(), listOf(),  "googlefit")
            .catch {  }
            .collect{ }
    }


    private suspend fun updateSamsungHealthOnServer(activityData: Map<Long, HealthAppActivityData>) {
        val dataDtos = mutableListOf<Map<String, Any?>>()

        activityData.forEach { dataEntry ->
            val data = (dataEntry.value as SamsungHealthActivityData)
            // Values are copied as they are, with no unit or time conversion, under upper-case
            // keys.
            val activityMap = mapOf<String, Any?>(
                "UUID" to data.uuid,
                "CREATE_TIME" to data.createTime,
                "UPDATE_TIME" to data.updateTime,
                "PACKAGE_NAME" to data.packageName,
                "START_TIME" to data.startTime,
                "END_TIME" to data.endTime,
                "TIME_OFFSET" to data.timeOffset,
                "EXERCISE_TYPE" to data.exerciseType,
                "CALORIE" to data.calorie,
                "DURATION" to data.duration,
                "DISTANCE" to data.distance,
                "COUNT" to data.count,
                "SPEED" to data.speed,
                "COMMENT" to data.comment,
            )
            dataDtos.add(activityMap)

        }

        // Sends the records the same way as the Google Fit path, with its own source tag. Errors
        // are swallowed here too.
        physicalActivityRepository.updatePhysicalActivityOnServer(
            dataDtos.toList(),
            listOf(),
            "samsunghealth",
        )
            .catch {  }
            .collect{ }
    }
}
