/*
 * Connects to the Samsung Health SDK data store when constructed, manages the store's permissions,
 * and reads or writes exercise, glucose, step and weight records through the HealthAppDataStore
 * interface. Connection callbacks drive the permission flow. On connect, a missing grant triggers
 * a permission request, and the request's result listener publishes a HealthData grant summary to
 * flowOfHealthDataToUpdate. Connection failures go to flowOfError. Each read or insert builds a
 * HealthDataResolver request, calls read or insert inside runCatching, and delivers the outcome
 * from a result listener, either by resuming a suspendCoroutine continuation or by sending to a
 * callbackFlow. A thrown read or insert is logged to DatadogTracker and becomes an empty result,
 * false, or a closed flow.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.config.DatadogTracker
import app.media.Utilities
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.healthData.utils.HealthDataAppUtils
import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData
import com.selmenix.prevent.data.physicalActivity.SamsungHealthActivityData
import com.selmenix.prevent.data.physicalActivity.SamsungHealthStepsData
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthResultHolder
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Construction has a side effect: the init block starts the service connection, so each instance
 * that is built opens its own connection to the SDK store.
 */
class SamsungHealthDataStore @Inject constructor(val context: Context) :
    HealthAppDataStore {

    /**
     * Holds the latest grant summary. It starts as a default HealthData, and in this class it is
     * only ever replaced as a whole by mPermissionListener, once per permission result.
     */
    val flowOfHealthDataToUpdate: MutableStateFlow<HealthData> =
        MutableStateFlow(
            HealthData()
        )
    /**
     * Holds the most recent connection failure reported by onConnectionFailed. Until one arrives,
     * it carries an error result built from 0 and false.
     */
    val flowOfError: MutableStateFlow<HealthConnectionErrorResult> =
        MutableStateFlow(HealthConnectionErrorResult(0, false))


    /**
     * This listener is handed to the HealthDataStore constructor below, so it has to be declared
     * first. It reads healthDataStore only inside its callbacks, never while it is being
     * initialized.
     */
    private val connectionListener = object : HealthDataStore.ConnectionListener {
        override fun onConnected() {
            // A connected service checks the permissions and requests them when not all are
            // acquired.
            if (!checkPermissionsAcquired()) requestPermission()
        }

        override fun onConnectionFailed(error: HealthConnectionErrorResult) {
            // Only the latest failure is kept, so a collector sees the newest error and may miss
            // earlier ones.
            flowOfError.value = error
        }

        override fun onDisconnected() {
            healthDataStore.disconnectService()
        }
    }

    private val healthDataStore: HealthDataStore = HealthDataStore(context, connectionListener)
    /**
     * Built with a main-looper Handler, so the result listeners set on its read and insert calls
     * are delivered through the main thread's handler.
     */
    val healthDataResolver: HealthDataResolver =
        HealthDataResolver(healthDataStore, Handler(Looper.getMainLooper()))
    /**
     * Used only by the two weight writers, which take the local device's uuid from it and stamp it
     * as the source device on each inserted record.
     */
    private val healthDeviceManager: HealthDeviceManager = HealthDeviceManager(healthDataStore)

    init {
        // Starts the connection. The outcome does not come back as a return value; it arrives
        // later through connectionListener.
        healthDataStore.connectService()
    }


    /**
     * Asks for every key in permissionKeySet. If requestPermissions throws, the error is logged
     * and no listener is attached, so flowOfHealthDataToUpdate keeps its previous value.
     */
    private fun requestPermission() {
        val pmsManager = HealthPermissionManager(healthDataStore)
        runCatching {
            pmsManager.requestPermissions(permissionKeySet)
        }.onFailure {
            DatadogTracker.logError("Permission request with shealth failed", it)
            Log.e("TAG", "Permission setting fails.", it)
        }.getOrNull()
            ?.setResultListener(mPermissionListener)
    }


    /**
     * Returns true only when isPermissionAcquired succeeds and every returned grant is true. A
     * thrown exception yields false, and an empty map yields true because all() holds vacuously
     * for it.
     */
    fun checkPermissionsAcquired(): Boolean {
        val pmsManager = HealthPermissionManager(healthDataStore)
        return runCatching {
            pmsManager.isPermissionAcquired(permissionKeySet)

        }.onFailure {
            DatadogTracker.logError("Permission check with shealth failed", it)
            Log.d("TAG", "Permission request fails.", it)
        }.map { it.values.all { granted -> granted } }.getOrDefault(false)
    }

    /**
     * Lists the four data types this class uses: three READ keys plus a WRITE key for weight.
     * mPermissionListener matches results back by these same dataType strings, so a changed type
     * string must be changed in both places.
     */
    private val permissionKeySet: Set<HealthPermissionManager.PermissionKey> = setOf(
        *arrayOf<HealthPermissionManager.PermissionKey>(
            HealthPermissionManager.PermissionKey(
                "com.samsung.health.blood_glucose",
                HealthPermissionManager.PermissionType.READ
            ),
            HealthPermissionManager.PermissionKey(
                "com.samsung.shealth.step_daily_trend",
                HealthPermissionManager.PermissionType.READ
            ),

            HealthPermissionManager.PermissionKey(
                "com.samsung.health.weight",
                HealthPermissionManager.PermissionType.WRITE
            ),
            HealthPermissionManager.PermissionKey(
                "com.samsung.health.exercise", HealthPermissionManager.PermissionType.READ
            ),
        )
    )

    // Publishes the permissions of every result
    private val mPermissionListener: HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> =
        HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> { result: HealthPermissionManager.PermissionResult ->
            val samsungHealthPermissions = HealthPermissions()
            // Each result entry is matched by its dataType. Types outside the four known ones are
            // ignored, and any of the four missing from the map keep whatever value
            // HealthPermissions() starts with.
            for (entry in result.resultMap.entries) {
                if (entry.key.dataType == "com.samsung.health.weight")
                    samsungHealthPermissions.writeWeight = entry.value
                if (entry.key.dataType == "com.samsung.shealth.step_daily_trend")
                    samsungHealthPermissions.readSteps = entry.value
                if (entry.key.dataType == "com.samsung.health.blood_glucose")
                    samsungHealthPermissions.readGlucose = entry.value
                if (entry.key.dataType == "com.samsung.health.exercise")
                    samsungHealthPermissions.readActivityData = entry.value
            }
            // If at least one permission is granted, the grants are published with
            // SAMSUNG_HEALTH as the source. If all are denied, the state resets to the default
            // HealthData.
            if (samsungHealthPermissions.readSteps || samsungHealthPermissions.writeWeight || samsungHealthPermissions.readGlucose || samsungHealthPermissions.readActivityData) {
                // Example: a result granting only steps and weight gives chosenHealthApp
                // SAMSUNG_HEALTH, with readSteps and writeWeights true, readBloodGlucose and
                // readActivityData false, and 0L for the last two positional arguments.
                flowOfHealthDataToUpdate.value = HealthData(
                    chosenHealthApp = HealthApp.SAMSUNG_HEALTH,
                    readBloodGlucose = samsungHealthPermissions.readGlucose,
                    readSteps = samsungHealthPermissions.readSteps,
                    writeWeights = samsungHealthPermissions.writeWeight,
                    readActivityData = samsungHealthPermissions.readActivityData,
                    0L,
                    0L
                )
            } else {
                flowOfHealthDataToUpdate.value = HealthData()
            }
        }
    companion object {
        const val TAG = "SamsungHealthDataSource"
        /**
         * 23 hours in milliseconds: 23 × 60 × 60 × 1000 = 82,800,000. readStepsSuspend adds it to
         * a row's day_time to get each daily steps record's end time.
         */
        private const val OFFSET_NEAR_END_OF_DAY_MS = 23 * 60 * 60 * 1000
    }

    /**
     * Resolves with exercise records keyed by start_time. Each path resumes the continuation once:
     * onFailure resumes with an empty map, and because a failed read leaves getOrNull null, no
     * listener is set that could resume a second time and throw.
     */
    override suspend fun readActivityDataSuspend(startTime: Long, endTime: Long): Map<Long, SamsungHealthActivityData> =
        suspendCoroutine { cont ->
            val localStartTime = Utilities.startOfUtcDayMillis(startTime)
            val startCondition =
                HealthDataResolver.Filter.greaterThanEquals("start_time", localStartTime)
            // Only the start is truncated with startOfUtcDayMillis; the end is compared with <=
            // as given, so entries on the end day up to endTime match.
            val localEndTime = endTime
            val endCondition = HealthDataResolver.Filter.lessThanEquals("start_time", localEndTime)
            // The outer and receives only the already combined pair of bounds, so the condition
            // stays start_time >= localStartTime and start_time <= endTime.
            val filat = HealthDataResolver.Filter.and(
                HealthDataResolver.Filter.and(
                    startCondition,
                    endCondition
                )
            )
            // Fetches only the listed properties, ordered by start_time with the newest first.
            val request: HealthDataResolver.ReadRequest =
                HealthDataResolver.ReadRequest.Builder()
                    .setDataType("com.samsung.health.exercise")
                .setProperties(arrayOf(
                    "datauuid",
                    "create_time",
                    "update_time",
                    "pkg_name",
                    "start_time",
                    "end_time",
                    "time_offset",
                    "exercise_type",
                    "calorie",
                    "duration",
                    "distance",
                    "count",
                    "mean_speed",
                    "comment"
                ))
                .setSort("start_time", HealthDataResolver.SortOrder.DESC)
                .setFilter(filat)
                .build()
            runCatching {
                healthDataResolver.read(request)
            }.onFailure {
                DatadogTracker.logError("Reading activity from shealth failed", it)
                cont.resume(hashMapOf())
            }.getOrNull()
                ?.setResultListener { result: HealthDataResolver.ReadResult ->
                    result.use {
                        // result.use closes the ReadResult when the block ends, after every row
                        // has been copied out.
                        val iterator = it.iterator()
                        val data = hashMapOf<Long, SamsungHealthActivityData>()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            // Because rows are keyed by start_time, two exercises with the same
                            // start_time collide, and the one iterated later in the descending
                            // order replaces the earlier one.
                            data[item.getLong("start_time")] =
                                SamsungHealthActivityData(
                                    uuid = item.getString("datauuid"),
                                    createTime = item.getLong("create_time"),
                                    updateTime = item.getLong("update_time"),
                                    packageName = item.getString("pkg_name"),
                                    startTime = item.getLong("start_time"),
                                    endTime = item.getLong("end_time"),
                                    timeOffset = item.getLong("time_offset"),
                                    exerciseType = item.getInt("exercise_type"),
                                    calorie = item.getDouble("calorie"),
                                    distance = item.getDouble("distance"),
                                    count = item.getLong("count"),
                                    speed = item.getDouble("mean_speed"),
                                    comment = item.getString("comment"),
                                    duration = item.getDouble("duration")
                                )
                        }
                        cont.resume(data)
                    }
                }
        }


    /**
     * Emits one list of glucose entries whose start_time lies between the truncated start day and
     * endTime.
     */
    override suspend fun readBloodGlucose(
        startTime: Long,
        endTime: Long
    ): Flow<List<BloodGlucoseEntity>> = callbackFlow {
        // The start goes through Utilities.startOfUtcDayMillis, and the filter below compares it
        // with >= against start_time.
        val localStartTime = Utilities.startOfUtcDayMillis(startTime)
        val startCondition =
            HealthDataResolver.Filter.greaterThanEquals("start_time", localStartTime)
        val localEndTime = endTime
        val endCondition = HealthDataResolver.Filter.lessThanEquals("start_time", localEndTime)
        val filat = HealthDataResolver.Filter.and(
            startCondition,
            endCondition
        )
        val request: HealthDataResolver.ReadRequest =
            HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.blood_glucose")
                .setFilter(filat)
                .build()
        runCatching {
            healthDataResolver.read(request)
        }.onFailure {
            DatadogTracker.logError("Reading Blood Glucose from shealth failed", it)
            // close() without a cause ends the flow normally, so a collector sees completion with
            // no list at all rather than an exception or an empty list.
            close()
        }.getOrNull()
            ?.setResultListener { result: HealthDataResolver.ReadResult ->
                result.use {
                    val list = mutableListOf<BloodGlucoseEntity>()
                    // Each row's contentValues become one BloodGlucoseEntity via
                    // HealthDataAppUtils. The rows come in whatever order the SDK returns, because
                    // this request sets no sort.
                    for (data in it) {
                        val contentValues = data.contentValues
                        list.add(HealthDataAppUtils.getSamsungHealthGlucoseEntity(contentValues))
                    }
                    // trySend does not suspend. The flow does not complete after this send; it
                    // ends only when the collector cancels, so a collector waiting for completion
                    // keeps waiting.
                    trySend(list)
                }
            }
        // callbackFlow needs awaitClose so the producer stays alive until the listener sends. If
        // read throws, nothing is sent and the flow is closed.
        awaitClose()
    }


    /**
     * Runs the same query as readBloodGlucose but returns the list directly. A thrown read
     * resolves to an empty list, so a caller cannot tell a failure from a period with no data.
     */
    override suspend fun readBloodGlucoseSuspend(
        startTime: Long,
        endTime: Long
    ): List<BloodGlucoseEntity> = suspendCoroutine { cont ->
        val localStartTime = Utilities.startOfUtcDayMillis(startTime)
        val startCondition =
            HealthDataResolver.Filter.greaterThanEquals("start_time", localStartTime)
        val localEndTime = endTime
        val endCondition = HealthDataResolver.Filter.lessThanEquals("start_time", localEndTime)
        val filat = HealthDataResolver.Filter.and(
            startCondition,
            endCondition
        )
        val request: HealthDataResolver.ReadRequest =
            HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.blood_glucose")
                .setFilter(filat)
                .build()
        runCatching {
            healthDataResolver.read(request)
        }.onFailure {
            DatadogTracker.logError("Reading bg from shealth failed", it)
            cont.resume(arrayListOf())
        }.getOrNull()
            ?.setResultListener { result: HealthDataResolver.ReadResult ->
                result.use {
                    val list = mutableListOf<BloodGlucoseEntity>()
                    // One entity is added per row, in SDK order, and the continuation is resumed
                    // once after the loop, with all rows at once.
                    for (data in it) {
                        val contentValues = data.contentValues
                        list.add(HealthDataAppUtils.getSamsungHealthGlucoseEntity(contentValues))
                    }
                    cont.resume(list)
                }
            }
    }

    override suspend fun readSteps(
        startTime: Long,
        endTime: Long
    ): Flow<HashMap<Long, HealthAppStepsData>> = callbackFlow {
        // Runs readStepsSuspend inside the producer and emits its single map, then stays open
        // until the collector cancels.
        trySend(readStepsSuspend(startTime, endTime))
        awaitClose()
    }

    /**
     * Resolves with one steps record per day_time from the step_daily_trend type. A thrown read
     * resolves to an empty map.
     */
    override suspend fun readStepsSuspend(startTime: Long, endTime: Long): HashMap<Long, HealthAppStepsData> =
        suspendCoroutine { cont ->
            val localStartTime = Utilities.startOfUtcDayMillis(startTime)
            val startCondition =
                HealthDataResolver.Filter.greaterThanEquals(
                    "day_time",
                    localStartTime
                )
            // Unlike the other readers, this one also passes the end through startOfUtcDayMillis
            // before comparing day_time with <=. Example: if day_time holds day starts, as the
            // 23-hour end offset assumes, an endTime partway through a day maps to that day's
            // start, so that day's row still matches.
            val localEndTime = Utilities.startOfUtcDayMillis(endTime)
            val endCondition =
                HealthDataResolver.Filter.lessThanEquals("day_time", localEndTime)
            // Keeps only rows whose source_type equals -2. Rows with any other source_type are
            // left out before results reach the listener.
            val sourceCondition = HealthDataResolver.Filter.eq(
                "source_type",
                -2
            )
            val filat = HealthDataResolver.Filter.and(
                HealthDataResolver.Filter.and(startCondition, endCondition),
                sourceCondition
            )
            val request: HealthDataResolver.ReadRequest =
                HealthDataResolver.ReadRequest.Builder()
                    .setDataType("com.samsung.shealth.step_daily_trend")
                    .setProperties(
                        arrayOf(
                            "datauuid",
                            "create_time",
                            "day_time",
                            "pkg_name",
                            "calorie",
                            "distance",
                            "count",
                            "speed",
                        )
                    )
                    .setSort("day_time", HealthDataResolver.SortOrder.DESC)
                    .setFilter(filat)
                    .build()
            runCatching {
                healthDataResolver.read(request)
            }.onFailure {
                DatadogTracker.logError("Reading Step from shealth failed", it)
                cont.resume(hashMapOf())
            }.getOrNull()
                ?.setResultListener { result: HealthDataResolver.ReadResult ->
                    result.use {
                        val iterator = it.iterator()
                        val data = hashMapOf<Long, HealthAppStepsData>()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val dayTime = item.getLong("day_time")
                            // Example: a row with day_time D yields startTime D and endTime D +
                            // 82,800,000. Rows sharing a day_time overwrite each other, and the
                            // last one iterated wins.
                            data[dayTime] = SamsungHealthStepsData(
                                uuid = item.getString("datauuid"),
                                createTime = item.getLong("create_time"),
                                updateTime = item.getLong("update_time"),
                                packageName = item.getString("pkg_name"),
                                startTime = dayTime,
                                endTime = dayTime + OFFSET_NEAR_END_OF_DAY_MS,
                                calorie = item.getDouble("calorie"),
                                distance = item.getDouble("distance"),
                                stepsCount = item.getInt("count"),
                                speed = item.getDouble("speed")
                            )
                        }
                        cont.resume(data)
                    }
                }
        }

    /**
     * Inserts one weight record per WeightApi. It emits true only when the insert result's status
     * equals 1 and false for any other status, and like the readers, the flow stays open after
     * that value.
     */
    override suspend fun writeWeights(
        weights: List<WeightApi>, isDataUpdating: Boolean
    ): Flow<Boolean> = callbackFlow {
        val request: HealthDataResolver.InsertRequest =
            HealthDataResolver.InsertRequest.Builder()
                .setDataType("com.samsung.health.weight")
                .build()
        // The same local device is used for every record in the batch, so every record carries the
        // same sourceDevice uuid.
        val me = healthDeviceManager.localDevice
        val list = mutableListOf<com.samsung.android.sdk.healthdata.HealthData>()
        weights.forEach { weight ->
            val healthData = com.samsung.android.sdk.healthdata.HealthData()
            healthData.sourceDevice = me.uuid
            // When isDataUpdating is true, the record's start_time is weight.updatedAt; otherwise
            // it is weight.time.
            healthData.putLong(
                "start_time", if (isDataUpdating) weight.updatedAt else weight.time
            )
            // The offset always comes from the default time zone at weight.time, even when
            // start_time was taken from updatedAt. Example: in a zone one hour ahead of UTC,
            // outside daylight saving, getOffset returns 3,600,000.
            healthData.putLong(
                "time_offset", java.util.TimeZone.getDefault()
                    .getOffset(weight.time)
                    .toLong()
            )

            // weight.value goes through Utilities.toKilogramsFromPounds, and the result is stored
            // as the float weight field.
            val weightVal = Utilities.toKilogramsFromPounds(weight.value)
            healthData.putFloat("weight", weightVal)
            list.add(healthData)
        }
        // Only insert sits inside runCatching. An exception while building the records or adding
        // them here propagates out of the flow builder instead of being logged.
        request.addHealthData(list)
        runCatching {
            Log.d("SamsungHealthDataStore", "called in")
            healthDataResolver.insert(request)
        }.onFailure {
            Log.d("Export weight", it.message.toString())
            DatadogTracker.logError("Writing weight to shealth failed", it)
            // close() without a cause completes the flow with nothing sent, so on this path a
            // collector receives no Boolean at all rather than false.
            close()
        }.getOrNull()
            ?.setResultListener { result: HealthResultHolder.BaseResult ->
                trySend(result.status == 1)
            }
        awaitClose()
    }

    /**
     * Works like writeWeights but suspends instead of using a flow. It resumes with false when
     * insert throws, and otherwise with whether the listener's status equals 1. onFailure leaves
     * getOrNull null, so only one of the two resumes can run.
     */
    override suspend fun writeWeightsSuspend(
        list: List<WeightApi>,
        isDataUpdating: Boolean
    ): Boolean = suspendCoroutine {  cont ->
        val request: HealthDataResolver.InsertRequest =
            HealthDataResolver.InsertRequest.Builder()
                .setDataType("com.samsung.health.weight")
                .build()
        val me = healthDeviceManager.localDevice
        val localList = mutableListOf<com.samsung.android.sdk.healthdata.HealthData>()
        list.forEach { weight ->
            val healthData = com.samsung.android.sdk.healthdata.HealthData()
            healthData.sourceDevice = me.uuid
            healthData.putLong(
                "start_time", if (isDataUpdating) weight.updatedAt else weight.time
            )
            healthData.putLong(
                "time_offset", java.util.TimeZone.getDefault()
                    .getOffset(weight.time)
                    .toLong()
            )

            val weightVal = Utilities.toKilogramsFromPounds(weight.value)
            healthData.putFloat("weight", weightVal)
            localList.add(healthData)
        }
        request.addHealthData(localList)
        // Record building and addHealthData above run outside this runCatching, so an exception
        // there escapes suspendCoroutine directly instead of resuming with false.
        runCatching {
            Log.d("SamsungHealthDataStore", "called in")
            healthDataResolver.insert(request)
        }.onFailure {
            Log.d("Export weight", it.message.toString())
            DatadogTracker.logError("Writing weight to shealth failed", it)
            cont.resume(false)
        }.getOrNull()
            ?.setResultListener { result: HealthResultHolder.BaseResult ->
                cont.resume(result.status == 1)
            }
    }
}
