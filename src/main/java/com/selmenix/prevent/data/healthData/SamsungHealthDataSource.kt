/*
 * Reads blood glucose readings and daily step totals from the Samsung Health data store and passes
 * them to callbacks supplied by the caller. Each sync method gets the store from the application,
 * which must be a PreventApp, and puts a new resolver in the shared healthDataResolver field. It
 * then builds a filter and a read request with the test-visible helpers and registers a listener
 * that converts the asynchronous result. Glucose rows go through getGlucoseEntity, which pulls
 * named keys out of ContentValues and hands them to a transformation. Step rows become a map keyed
 * by ActivityUtils.toDayTime of each row's day_time.
 */
package com.selmenix.prevent.data.healthData

import android.app.Application
import android.content.ContentValues

import androidx.annotation.VisibleForTesting

import com.selmenix.prevent.application.PreventApp
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthResultHolder

import common.crash.report.CrashReporter
import common.core.base.data.BaseDataSource
import common.core.base.util.ActivityUtils
import common.core.base.util.AppLogger

class SamsungHealthDataSource (val application: Application) : BaseDataSource(application), HealthTrackingDataSource {

    /**
     * Both sync methods replace this with a fresh resolver just before reading. The later !! reads
     * depend on that assignment having just happened.
     */
    private var healthDataResolver: HealthDataResolver? = null
    fun buildHealthDataSource() {
    }

    private val TAG = "SamsungHealthDataSource"
    /**
     * These names are used both in the step filter and when reading each row, so they must stay
     * the same.
     */
    private val PROPERTY_STEP_COUNT: String = "count"
    private val PROPERTY_TIME : String = "day_time"
    private val SOURCE_TYPE : String = "source_type"
    private val STEP_COUNT_SOURCE_TYPE = -2

    override fun syncBloodGlucose(
        accountId: Long,
        startTime: Long,
        endTime: Long,
        callback: HealthTrackingBloodGlucoseCallback
    ) {

        // The cast happens outside any try. If the application is not a PreventApp, the exception
        // reaches the caller and callback.failure is not called.
        val healthDataStore = (application as PreventApp).getHealthDataStore()
        if (healthDataStore != null) {
            healthDataResolver = HealthDataResolver(healthDataStore, null)
        } else {
            AppLogger.debug(TAG, "Blood Glucose Values Health Data Store is Null")
            // With no store, the method reports failure to the callback and returns.
            callback.failure()
            return
        }
        val filter = getGlucoseReadFilter(startTime, endTime)
        val request = getGlucoseReadRequest(filter)
        try {

            AppLogger.debug(TAG, "Blood Glucose Values ReadRequest Begins")
            // read returns a holder at once, and the rows arrive later in the listener set below.
            // The callback is called from that listener, not directly from this method.
            val result: HealthResultHolder<HealthDataResolver.ReadResult> = healthDataResolver!!.read(request)

            result.setResultListener(object : HealthResultHolder.ResultListener<HealthDataResolver.ReadResult> {
                override fun onResult(readResult: HealthDataResolver.ReadResult?) {
                    try {
                        // handleBloodGlucoseResults closes the result itself. Any exception it
                        // throws, including the !! on a null result, ends here as failure.
                        val glucoseEntities = handleBloodGlucoseResults(readResult)
                        callback.success(glucoseEntities)
                    } catch (e: Exception) {
                        AppLogger.error(TAG, "Getting Blood Glucose Values Fails.")
                        CrashReporter.report(e)
                        callback.failure()
                    }
                }
            })
        } catch (e: Exception) {
            AppLogger.error(TAG, "Getting Blood Glucose Values Fails.")
            callback.failure()
            CrashReporter.report(e)
        }
    }

    override fun syncSteps(
        accountId: Long,
        startTime: Long,
        endTime: Long,
        callback: HealthTrackingStepsCallback
    ) {

        val healthDataStore = (application as PreventApp).getHealthDataStore()
        if (healthDataStore != null) {
            healthDataResolver = HealthDataResolver(healthDataStore, null)
        } else {
            AppLogger.debug(TAG, "Daily Step Health Data Store is Null")
            // As with glucose, a missing store reports failure to the callback and returns.
            callback.failure()
            return
        }
        val filter = getStepsReadFilter(startTime, endTime)
        val request = getStepsReadRequest(filter)
        try {
            val result: HealthResultHolder<HealthDataResolver.ReadResult> = healthDataResolver!!.read(request)
            result.setResultListener(object : HealthResultHolder.ResultListener<HealthDataResolver.ReadResult> {
                override fun onResult(readResult: HealthDataResolver.ReadResult?) {
                    try {
                        // Keys are normalised days. If two rows map to the same key, the later one
                        // overwrites the earlier. Rows come newest first, so for day_time 200 then
                        // 100 on the same day, the value from the row with day_time 100 is kept.
                        val stepCountList = hashMapOf<Long, Int>()
                        val iterator: Iterator<HealthData> = readResult!!.iterator()

                        while (iterator.hasNext()) {
                            val data: HealthData = iterator.next()
                            val stepCount = data.getInt(PROPERTY_STEP_COUNT)
                            val dayTime = data.getLong(PROPERTY_TIME)
                            stepCountList[ActivityUtils.toDayTime(dayTime)] = stepCount
                            AppLogger.debug(TAG, "Step Count: $stepCount")
                            AppLogger.debug(TAG, "Step Count: $stepCount")
                            AppLogger.debug(TAG, "Day Time: $dayTime")
                            AppLogger.debug(TAG, "Converted Day Time: ${ActivityUtils.toDayTime(dayTime)}")
                        }
                        // An empty result still reports success, with an empty map.
                        callback.success(stepCountList)
                    } catch (e: Exception) {
                        CrashReporter.report(e)
                        callback.failure()
                    } finally {
                        // The finally block releases the result whether parsing succeeded or
                        // failed.
                        readResult!!.close()
                    }
                }
            })
            // These logs run after the read is issued and the listener is registered, so they can
            // appear after the result itself has been handled.
            AppLogger.debug(TAG, "Daily Step Count ReadRequest Begins")
            AppLogger.debug(TAG, "start time: " + ActivityUtils.formatTime(startTime) + " and endtime: " + ActivityUtils.formatTime(endTime))
        } catch (e: Exception) {
            AppLogger.error(TAG, "Getting Daily Step Count Fails.")
            CrashReporter.report(e)
            callback.failure()
        }
    }

    /**
     * Builds entities in the order the rows are returned, and closes the result in finally
     * whatever happens. Conversion exceptions propagate to the listener. An empty result gives an
     * empty list.
     */
    private fun handleBloodGlucoseResults (result: HealthDataResolver.ReadResult?):List<BloodGlucoseEntity> {
        val glucoseEntityList =  mutableListOf<BloodGlucoseEntity>()
        try {
            val iterator: Iterator<HealthData> = result!!.iterator()
            while (iterator.hasNext()) {
                val data = iterator.next()
                val glucoseEntity = getGlucoseEntity(data.contentValues)
                glucoseEntityList.add(glucoseEntity)

            }
        } finally {
            result!!.close()
        }
        return glucoseEntityList
    }

    @VisibleForTesting
    fun getGlucoseEntity(contentValues: ContentValues ): BloodGlucoseEntity {
        // These are lateinit locals, so a row lacking "deviceuuid" or "datauuid" throws
        // UninitializedPropertyAccessException when they are passed to the transformation.
        lateinit var deviceUuid: String
        lateinit var dataUuid: String
        // Absent keys keep these defaults: an empty package name, -1 for the two times, and 0 for
        // the rest. Keys not listed in the when are logged and ignored.
        var pkgName = ""
        var startTime : Long = -1
        var timeOffset : Long = -1
        var mealType = 0
        var sourceType = 0
        var measurementType = 0
        var glucose = 0f

        for (key in contentValues.keySet()) {
            AppLogger.debug(TAG, "$key: ${contentValues.get(key).toString()}")

            // The casts expect start_time, time_offset and the three type fields as Long, and
            // glucose as Double. Any other stored type throws ClassCastException.
            when (key) {
                "deviceuuid" -> deviceUuid = contentValues.get(key).toString()
                "datauuid" -> dataUuid = contentValues.get(key).toString()
                "pkg_name" -> pkgName = contentValues.get(key).toString()

                "start_time" -> startTime = contentValues.get(key) as Long
                "time_offset" -> timeOffset = contentValues.get(key) as Long

                "meal_type" -> mealType = (contentValues.get(key) as Long).toInt()
                "sample_source_type" -> sourceType = (contentValues.get(key) as Long).toInt()
                "measurement_type" -> measurementType = (contentValues.get(key) as Long).toInt()

                "glucose" -> glucose = (contentValues.get(key) as Double).toFloat()
            }

        }

        // The three type codes are passed as Ints narrowed from Long. The order of arguments here
        // must match the transformation's parameters.
        val bloodGlucoseEntity = GlucoseHealthTrackingDataTransformation.transformSamsungHealthGlucoseData(
                glucose,
                mealType,
                measurementType,
                sourceType,
                deviceUuid,
                dataUuid,
                startTime,
                timeOffset,
                pkgName
        )

        return bloodGlucoseEntity
    }

    /**
     * Both bounds are inclusive on start_time. With startTime 1000 and endTime 2000, readings
     * starting at exactly 1000 or 2000 are matched.
     */
    @VisibleForTesting
    fun getGlucoseReadFilter(startTime: Long, endTime: Long): HealthDataResolver.Filter {
        // Set filter for data read request
        return HealthDataResolver.Filter.and(
                HealthDataResolver.Filter.greaterThanEquals("start_time", startTime),
                HealthDataResolver.Filter.lessThanEquals("start_time", endTime)
        )
    }

    /**
     * Unlike the steps request, this one sets no property list, so getGlucoseEntity reads whatever
     * properties the read returns.
     */
    @VisibleForTesting
    fun getGlucoseReadRequest(filter: HealthDataResolver.Filter): HealthDataResolver.ReadRequest {
        // Make a read request with filter options
        val request = HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.blood_glucose")
                .setFilter(filter)
                .build()
        return request
    }

    @VisibleForTesting
    fun getStepsReadFilter(startTime: Long, endTime:Long): HealthDataResolver.Filter {
        // This matches days whose "day_time" is between the two bounds, inclusive. It
        // also requires "source_type" to equal -2.
        return HealthDataResolver.Filter.and(
            HealthDataResolver.Filter.and(
                    HealthDataResolver.Filter.greaterThanEquals(PROPERTY_TIME, startTime),
                    HealthDataResolver.Filter.lessThanEquals(PROPERTY_TIME, endTime)
            ),
            HealthDataResolver.Filter.eq(SOURCE_TYPE, -2)
        )
    }

    @VisibleForTesting
    fun getStepsReadRequest(filter: HealthDataResolver.Filter) : HealthDataResolver.ReadRequest{
        // Only count and day_time are requested, and rows are sorted by day_time with the newest
        // first, which decides which row wins for each day key in syncSteps.
        return HealthDataResolver.ReadRequest.Builder()
            .setDataType("com.samsung.shealth.step_daily_trend")
            .setProperties(arrayOf(PROPERTY_STEP_COUNT, PROPERTY_TIME))
            .setSort(PROPERTY_TIME, HealthDataResolver.SortOrder.DESC)
            .setFilter(filter)
            .build()
    }
}
