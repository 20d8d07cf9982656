/*
 * Converts health data and permission requests between Google Fit, Samsung Health and the app's
 * own models. Permission flags or permission lists become Google Fit FitnessOptions or Samsung
 * permission keys. Google Fit data points, buckets and sessions, and Samsung ContentValues rows,
 * become glucose entities or step and activity records, and both glucose paths end in
 * GlucoseHealthTrackingDataTransformation. The handlers that return maps key each record by its
 * end time in milliseconds, so a later record with the same end time replaces an earlier one. No
 * mutable state is kept between calls.
 */
package com.selmenix.prevent.data.healthData.utils

import android.content.ContentValues
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.Bucket
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.data.HealthFields
import com.google.android.gms.fitness.result.SessionReadResponse
import com.selmenix.prevent.R
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.data.healthData.HealthAppPermission
import com.selmenix.prevent.data.healthData.HealthPermissions
import com.selmenix.prevent.data.healthData.PermissionDataType
import com.selmenix.prevent.data.healthData.PermissionType
import com.selmenix.prevent.data.physicalActivity.GoogleFitActivityData
import com.selmenix.prevent.data.physicalActivity.GoogleFitStepsData
import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Stateless holder; every function works only on its arguments, and showConnectionFailureDialog is
 * the only one with a visible side effect.
 */
object HealthDataAppUtils {

    /**
     * Adds one data type per set flag: weight is requested for writing only, and glucose, steps
     * and activity segments for reading only. For example, writeWeight and readSteps both true
     * gives exactly two entries. With no flag set, the options are built with no data types.
     */
    fun createGoogleFitOptions(permissionRequests: HealthPermissions): FitnessOptions = FitnessOptions.builder().apply {
        if (permissionRequests.writeWeight) {
            addDataType(DataType.TYPE_WEIGHT, FitnessOptions.ACCESS_WRITE)
        }
        if (permissionRequests.readGlucose) {
            addDataType(HealthDataTypes.TYPE_BLOOD_GLUCOSE, FitnessOptions.ACCESS_READ)
        }
        if (permissionRequests.readSteps) {
            addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        }

        if (permissionRequests.readActivityData) {
            addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
        }
    }.build()

    /**
     * Each permission becomes at most one Samsung key. Pairs not handled below, such as WEIGHTS
     * with READ, are skipped without error, and an empty list gives an empty set.
     */
    fun transformPermissionsToSamsungHealthPermissions(permissions: List<HealthAppPermission>): Set<HealthPermissionManager.PermissionKey> {
        val permissionKey = mutableSetOf<HealthPermissionManager.PermissionKey>()
        permissions.forEach { permission ->
            val permissionData = permission.permissionDataType to permission.permissionType
            // Pair equality compares both parts, so the access type must match as well as the data
            // type.
            when {
                permissionData == PermissionDataType.BLOOD_GLUCOSE to PermissionType.READ -> {
                    permissionKey.add(
                        HealthPermissionManager.PermissionKey(
                            "com.samsung.health.blood_glucose",
                            HealthPermissionManager.PermissionType.READ
                        )
                    )
                }
                permissionData == PermissionDataType.STEPS to PermissionType.READ -> {
                    permissionKey.add(
                        HealthPermissionManager.PermissionKey(
                            "com.samsung.shealth.step_daily_trend",
                            HealthPermissionManager.PermissionType.READ
                        )
                    )
                }
                permissionData == PermissionDataType.WEIGHTS to PermissionType.WRITE -> {
                    permissionKey.add(
                        HealthPermissionManager.PermissionKey(
                            "com.samsung.health.weight",
                            HealthPermissionManager.PermissionType.WRITE
                        )
                    )
                }
                permissionData == PermissionDataType.ACTIVITY_MINUTES to PermissionType.READ -> {
                    permissionKey.add(
                        HealthPermissionManager.PermissionKey(
                            "com.samsung.health.exercise",
                            HealthPermissionManager.PermissionType.READ
                        )
                    )
                }
            }
        }
        return permissionKey
    }




    @VisibleForTesting
    fun getGoogleFitGlucoseEntity(dataPoint: DataPoint): BloodGlucoseEntity {
        // A data point with no device or no package name gets an empty string in its place instead
        // of null.
        val device = dataPoint.originalDataSource.device?.uid ?: ""
        // A fresh random id is made on every call, so converting the same data point twice gives
        // two entities with different ids.
        val uuid = UUID.randomUUID().toString()
        val dateTime = dataPoint.getTimestamp(TimeUnit.MILLISECONDS)
        val pkgName = dataPoint.originalDataSource.appPackageName ?: ""
        // These zero defaults stay in place for any field that the point's data type does not
        // declare.
        var glucose = 0f
        var mealType = 0
        var specimenSource = 0
        var measurementType = 0

        // Walks the fields declared by the point's data type and reads only the four that are
        // handled; any other field is ignored.
        dataPoint.getDataType().fields.forEach { field ->
            when (field) {
                HealthFields.FIELD_BLOOD_GLUCOSE_LEVEL -> {
                    glucose = dataPoint.getValue(field).asFloat()
                }
                Field.FIELD_MEAL_TYPE -> {
                    mealType = dataPoint.getValue(field).asInt()
                }
                HealthFields.FIELD_BLOOD_GLUCOSE_SPECIMEN_SOURCE -> {
                    specimenSource = dataPoint.getValue(field).asInt()
                }
                HealthFields.FIELD_TEMPORAL_RELATION_TO_MEAL -> {
                    measurementType = dataPoint.getValue(field).asInt()
                }
            }
        }

        // 0L goes in the argument slot where the Samsung path passes its time_offset value.
        return GlucoseHealthTrackingDataTransformation.transformGoogleFitGlucoseData(
            glucose,
            mealType,
            measurementType,
            specimenSource,
            device,
            uuid,
            dateTime,
            0L,
            pkgName
        )
    }


    @VisibleForTesting
    fun getSamsungHealthGlucoseEntity(contentValues: ContentValues): BloodGlucoseEntity {
        var glucose = 0f
        var mealType = 0
        var sampleSource = 0
        var measurementType = 0
        // If the row has no deviceuuid or datauuid column, reading these at the transformation
        // call throws UninitializedPropertyAccessException.
        lateinit var deviceUuid: String
        lateinit var uuid: String
        // -1L stays as the value when start_time or time_offset is absent from the row.
        var dateTime = -1L
        var timeOffset = -1L
        var pkgName = ""
        contentValues.keySet().forEach { key ->
            if (key != null) {
                // Samsung Health stores integer fields as Long and the glucose value as Double
                when (key) {
                    "meal_type" -> {
                        // A null value or one not stored as Long makes this cast throw, so the
                        // whole conversion fails instead of falling back to the default.
                        mealType = (contentValues.get(key) as Long).toInt()
                    }
                    "sample_source_type" -> {
                        sampleSource = (contentValues.get(key) as Long).toInt()
                    }
                    "measurement_type" -> {
                        measurementType = (contentValues.get(key) as Long).toInt()
                    }
                    "glucose" -> {
                        // The Double is narrowed to Float, so precision beyond Float is lost.
                        glucose = (contentValues.get(key) as Double).toFloat()
                    }
                    "start_time" -> {
                        dateTime = contentValues.get(key) as Long
                    }
                    "time_offset" -> {
                        timeOffset = contentValues.get(key) as Long
                    }
                    "deviceuuid" -> {
                        // get returns a nullable value, and toString on null gives the text "null"
                        // rather than throwing.
                        deviceUuid = contentValues.get(key).toString()
                    }
                    "datauuid" -> {
                        uuid = contentValues.get(key).toString()
                    }
                    "pkg_name" -> {
                        pkgName = contentValues.get(key).toString()
                    }
                }
            }
        }
        return GlucoseHealthTrackingDataTransformation.transformSamsungHealthGlucoseData(
            glucose,
            mealType,
            measurementType,
            sampleSource,
            deviceUuid,
            uuid,
            dateTime,
            timeOffset,
            pkgName
        )
    }

    /**
     * Builds one record per session, pairing its activity with the data sets the response holds
     * for that session.
     */
    fun handleGoogleFitActivityResponse(sessionResponse: SessionReadResponse): HashMap<Long, GoogleFitActivityData> {
        val res: HashMap<Long, GoogleFitActivityData> = hashMapOf()
        sessionResponse.sessions.forEach { session ->
            val endTime = session.getEndTime(TimeUnit.MILLISECONDS)
            val startTime = session.getStartTime(TimeUnit.MILLISECONDS)
            // The map is keyed by end time, so two sessions ending in the same millisecond leave
            // only the later one.
            res[endTime] = GoogleFitActivityData(
                session.activity,
                sessionResponse.getDataSet(session),
                startTime,
                endTime
            )
        }
        return res
    }

    /**
     * Flattens every data point of every data set, in order, into one list; an empty input gives
     * an empty list.
     */
    fun handleGoogleFitGlucoseDataSetResponse(dataSets: List<DataSet>): List<BloodGlucoseEntity> {
        val res = mutableListOf<BloodGlucoseEntity>()
        dataSets.forEach { dataSet ->
            dataSet.dataPoints.forEach { dataPoint ->
                res.add(getGoogleFitGlucoseEntity(dataPoint))
            }
        }
        return res
    }

    /**
     * Keeps only step-count-delta data sets and only their steps field, matching both names
     * without regard to case. For example, two points from different buckets that both end at the
     * same millisecond produce a single map entry, holding the steps of the later one.
     */
    fun handleGoogleFitStepsResponse(buckets: List<Bucket>): HashMap<Long, HealthAppStepsData> {
        val res: HashMap<Long, HealthAppStepsData> = hashMapOf()
        if (buckets.isNotEmpty()) {
            buckets.forEach { bucket ->
                 bucket.dataSets.forEach { dataSet ->
                    if (dataSet.dataType.name.equals(DataType.TYPE_STEP_COUNT_DELTA.name, true)) {
                        dataSet.dataPoints.forEach { dp ->
                            dp.dataType.fields.forEach { field ->
                                if (field.name.equals(Field.FIELD_STEPS.name, true)) {
                                    val endTime = dp.getEndTime(TimeUnit.MILLISECONDS)
                                    // GoogleFitStepsData is stored in a HealthAppStepsData map, so
                                    // it must be assignable to that type.
                                    res[endTime] = GoogleFitStepsData(
                                        dp.getStartTime(TimeUnit.MILLISECONDS),
                                        endTime,
                                        dp.getValue(field).asInt()
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        return res
    }

    /**
     * Resolvable errors get a message chosen by error code and a negative button. Unresolvable
     * errors get a generic connection message and only the positive button.
     */
    fun showConnectionFailureDialog(error: HealthConnectionErrorResult, activity: FragmentActivity) {
        val alert = AlertDialog.Builder(activity)
        // This flag picks both the message and whether the negative button appears.
        val connectionRetry = error.hasResolution()

        with(alert) {
            if (connectionRetry) {
                // Error codes not listed here still get a general availability message, so every
                // resolvable error shows some text.
                val ID = when(error.errorCode) {
                    HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED -> R.string.shealth_install_error
                    HealthConnectionErrorResult.OLD_VERSION_PLATFORM -> R.string.shealth_upgrade_error
                    HealthConnectionErrorResult.PLATFORM_DISABLED -> R.string.shealth_enable_error
                    HealthConnectionErrorResult.USER_AGREEMENT_NEEDED -> R.string.shealth_policy_error
                    else -> R.string.shealth_availability_error
                }
                setMessage(ID)
            } else {
                setMessage(R.string.shealth_connection_error)
            }

            // Checks for a resolution again, so on an unresolvable error this button only
            // dismisses the dialog.
            setPositiveButton(R.string.shealth_dialog_positive_button) { _, _ ->
                if (error.hasResolution()) {
                    error.resolve(activity)
                }
            }

            if (connectionRetry) {
                // A null listener means this button just closes the dialog.
                setNegativeButton(R.string.shealth_dialog_negative_button, null)
            }
        }

        // Builds the dialog from the builder and shows it; it must run on a thread that can show
        // UI for this activity.
        alert.show()
    }

    /**
     * Maps integer activity values to English display names. get on a value not listed returns
     * null, so callers need their own fallback. Iteration follows the order written here, not the
     * numeric order of the keys.
     */
    val activityValuesToNameMap = mapOf(
        9 to "Aerobics",
        119 to "Archery",
        10 to "Badminton",
        11 to "Baseball",
        12 to "Basketball",
        13 to "Biathlon",
        1 to "Biking",
        14 to "Handbiking",
        15 to "Mountain biking",
        16 to "Road biking",
        17 to "Spinning",
        18 to "Stationary biking",
        19 to "Utility biking",
        20 to "Boxing",
        21 to "Calisthenics",
        22 to "Circuit training",
        23 to "Cricket",
        113 to "Crossfit",
        106 to "Curling",
        24 to "Dancing",
        102 to "Diving",
        117 to "Elevator",
        25 to "Elliptical",
        103 to "Ergometer",
        118 to "Escalator",
        26 to "Fencing",
        27 to "Football (American)",
        28 to "Football (Australian)",
        29 to "Football (Soccer)",
        30 to "Frisbee",
        31 to "Gardening",
        32 to "Golf",
        122 to "Guided Breathing",
        33 to "Gymnastics",
        34 to "Handball",
        114 to "HIIT",
        35 to "Hiking",
        36 to "Hockey",
        37 to "Horseback riding",
        38 to "Housework",
        104 to "Ice skating",
        0 to "In vehicle",
        115 to "Interval Training",
        39 to "Jumping rope",
        40 to "Kayaking",
        41 to "Kettlebell training",
        42 to "Kickboxing",
        43 to "Kitesurfing",
        44 to "Martial arts",
        45 to "Meditation",
        46 to "Mixed martial arts",
        108 to "Other (unclassified fitness activity)",
        47 to "P90X exercises",
        48 to "Paragliding",
        49 to "Pilates",
        50 to "Polo",
        51 to "Racquetball",
        52 to "Rock climbing",
        53 to "Rowing",
        54 to "Rowing machine",
        55 to "Rugby",
        8 to "Running",
        56 to "Jogging",
        57 to "Running on sand",
        58 to "Running (treadmill)",
        59 to "Sailing",
        60 to "Scuba diving",
        61 to "Skateboarding",
        62 to "Skating",
        63 to "Cross skating",
        105 to "Indoor skating",
        64 to "Inline skating (rollerblading)",
        65 to "Skiing",
        66 to "Back-country skiing",
        67 to "Cross-country skiing",
        68 to "Downhill skiing",
        69 to "Kite skiing",
        70 to "Roller skiing",
        71 to "Sledding",
        73 to "Snowboarding",
        74 to "Snowmobile",
        75 to "Snowshoeing",
        120 to "Softball",
        76 to "Squash",
        77 to "Stair climbing",
        78 to "Stair-climbing machine",
        79 to "Stand-up paddleboarding",
        3 to "Still (not moving)",
        80 to "Strength training",
        81 to "Surfing",
        82 to "Swimming",
        84 to "Swimming (open water)",
        83 to "Swimming (swimming pool)",
        85 to "Table tennis (ping pong)",
        86 to "Team sports",
        87 to "Tennis",
        5 to "Tilting",
        88 to "Treadmill (walking or running)",
        4 to "Unknown",
        89 to "Volleyball",
        90 to "Volleyball (beach)",
        91 to "Volleyball (indoor)",
        92 to "Wakeboarding",
        7 to "Walking",
        93 to "Walking (fitness)",
        94 to "Nording walking",
        95 to "Walking (treadmill)",
        116 to "Walking (stroller)",
        96 to "Waterpolo",
        97 to "Weightlifting",
        98 to "Wheelchair",
        99 to "Windsurfing",
        100 to "Yoga",
        101 to "Zumba",
    )
}
