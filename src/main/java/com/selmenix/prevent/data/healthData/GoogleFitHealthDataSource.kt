/*
 * Reads step counts and blood glucose readings from the Google Fit history API and returns them
 * through callbacks. Each sync method builds FitnessOptions for just the data type it needs, gets
 * the signed-in account for those options, sends a DataReadRequest, and converts the response on
 * success: steps become a map keyed by start of day, glucose becomes a list of entities. On
 * failure the callback's failure is called and the error is then reported. Results arrive later on
 * the Task listeners, so nothing is available when a sync method returns.
 */
package com.selmenix.prevent.data.healthData

import android.app.Application

import androidx.annotation.VisibleForTesting

import com.github.cyrevia.slidepager.lib.utils.Utilities
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.Bucket
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.data.HealthFields
import com.google.android.gms.fitness.request.DataReadRequest

import shared.crash.report.ErrorReporter
import shared.core.base.health.BaseHealthDataSource
import shared.core.base.logging.AppLogger

import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

class GoogleFitHealthDataSource(val application: Application) :
    BaseHealthDataSource(application), HealthTrackingDataSource {

    val TAG = "GoogleFitHealth"

    override fun syncSteps(accountId: Long, startTime: Long, endTime: Long, callback: HealthTrackingStepsCallback) {
        val fitnessOptions = getFitnessOptions(true)
        // Steps come from the derived estimated_steps stream, summed into one bucket per day.
        val readRequest = getStepsDataReadRequest(startTime, endTime, getStepsDataSource())
        val account = getGoogleSignInAccount(fitnessOptions)

        Fitness.getHistoryClient(application.applicationContext, account)
            .readData(readRequest)
            .addOnSuccessListener { response ->
                AppLogger.log(TAG, "got to the response")
                // The map passed on maps start-of-day milliseconds to that day's step total.
                callback.success(handleGoogleFitStepsResponse(response.buckets))
            }
            .addOnFailureListener { error ->
                AppLogger.log(TAG, "something went wrong.")
                // The callback gets no data on failure; the error itself goes only to
                // ErrorReporter.
                callback.failure()
                ErrorReporter.report(error)
            }
    }

    override fun syncBloodGlucose(
        accountId: Long,
        startTime: Long,
        endTime: Long,
        callback: HealthTrackingBloodGlucoseCallback
    ) {
        val fitnessOptions = getFitnessOptions(false, true)
        // This request reads raw points without aggregating, so results come back in dataSets
        // rather than buckets, which is why the success handler reads response.dataSets.
        val readRequest = getGlucoseDataReadRequest(startTime, endTime)
        val account = getGoogleSignInAccount(fitnessOptions)

        Fitness.getHistoryClient(application.applicationContext, account)
            .readData(readRequest)
            .addOnSuccessListener { response ->
                AppLogger.log(TAG, "got to glucose the response")
                callback.success(handleGoogleFitGlucoseDataSetResponse(response.dataSets))

            }
            .addOnFailureListener { error ->
                AppLogger.log(TAG, "something went wrong.")
                callback.failure()
                ErrorReporter.report(error)
            }
    }

    /**
     * Flattens every data point of every data set into one list, keeping their order; no data
     * sets, or empty ones, give an empty list.
     */
    private fun handleGoogleFitGlucoseDataSetResponse(dataSets : List<DataSet>): List<BloodGlucoseEntity> {
        val nerdPanticDailyStepsMap = arrayListOf<BloodGlucoseEntity>()


        for (dataSet in dataSets) {

            for (dataPoint1 in dataSet.dataPoints) {
                val point = getGlucoseEntity(dataPoint1)
                nerdPanticDailyStepsMap.add(point)

            }
        }
        return nerdPanticDailyStepsMap
    }

    @VisibleForTesting
    fun getFitnessOptions(steps: Boolean = false, glucose: Boolean = false): FitnessOptions {
        val fitnessOptions = FitnessOptions.builder()
        if (steps) {
            fitnessOptions.addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        }
        if (glucose) {
            fitnessOptions.addDataType(HealthDataTypes.TYPE_BLOOD_GLUCOSE, FitnessOptions.ACCESS_READ)
        }
        return fitnessOptions.build()
    }

    @VisibleForTesting
    fun getStepsDataReadRequest(startTime: Long, endTime: Long, dataSource: DataSource): DataReadRequest {
        return DataReadRequest.Builder()
            .aggregate(dataSource)
            .aggregate(DataType.AGGREGATE_STEP_COUNT_DELTA)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build()
    }

    @VisibleForTesting
    fun getGlucoseDataReadRequest(
        startTime: Long,
        endTime: Long
    ): DataReadRequest {
        return DataReadRequest.Builder()
            .read(HealthDataTypes.TYPE_BLOOD_GLUCOSE)
            .setTimeRange(startTime, endTime + 1, TimeUnit.MILLISECONDS)
            .build()
    }

    @VisibleForTesting
    fun getStepsDataSource(): DataSource {
        // Describes the derived step stream published under the Play services package, used as the
        // aggregation source for steps.
        return DataSource.Builder()
            .setAppPackageName("com.google.android.gms")
            .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
            .setType(DataSource.TYPE_DERIVED)
            .setStreamName("estimated_steps")
            .build()
    }

    @VisibleForTesting
    fun getGoogleSignInAccount(fitnessOptions: FitnessOptions): GoogleSignInAccount {
        // The account returned is tied to these options, so it must be built with the same data
        // types as the request that uses it.
        return GoogleSignIn.getAccountForExtension(application.applicationContext, fitnessOptions)
    }

    @VisibleForTesting
    fun handleGoogleFitStepsResponse(buckets: List<Bucket>): HashMap<Long, Int> {
        // Keys are start-of-day times, so two points from the same day share one key and the later
        // one processed overwrites the earlier; e.g. points at 09:00 with 40 and 15:00 with 60
        // leave only 60.
        val nerdPanticDailyStepsMap = hashMapOf<Long, Int>()
        if (buckets.size > 0) {
            for (dataSet in buckets) {
                for (dp in dataSet.dataSets) {
                    // Case-insensitive name match skips any data set in the bucket that is not a
                    // step count delta.
                    if (dp.dataType.name.equals(DataType.TYPE_STEP_COUNT_DELTA.name, true)) {
                        for (dataPoint in dp.dataPoints) {
                            for (field in dataPoint.dataType.fields) {
                                if (field.name.equals(Field.FIELD_STEPS.name, true)) {
                                    nerdPanticDailyStepsMap.put(
                                        Utilities.getStartOfDay(
                                            Date(dataPoint.getStartTime(TimeUnit.MILLISECONDS))
                                        ),
                                        dataPoint.getValue(field).asInt()
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
        return nerdPanticDailyStepsMap
    }

    @VisibleForTesting
    fun getGlucoseEntity (
        dataPoint: DataPoint
    ) : BloodGlucoseEntity {
        // Fields absent from the data point keep these defaults of zero.
        var bloodGlucoseValue = 0F
        var mealSlot = 0
        var specimenSource = 0
        var deviceId =""
        // A point with no device, or a device without a uid, gets an empty device id.
        deviceId = if (dataPoint.originalDataSource.device == null) { "" } else {
            dataPoint.originalDataSource.device!!.uid ?: ""
        }

        // A fresh random id is made per call, so reading the same point twice yields two different
        // ids.
        var dataId = UUID.randomUUID().toString()
        // The point's timestamp is used as the end time; account id and start time are passed as 0
        // below.
        var endTime = dataPoint.getTimestamp(TimeUnit.MILLISECONDS)
        // Despite its name this holds the source app's package name, passed as the source name
        // argument, or empty when there is none.
        var bloodGlucoseEndTime = dataPoint.originalDataSource.appPackageName ?: ""

        for (field in dataPoint.dataType.fields) {
            // Fields other than these three are ignored.
            if (field.equals(HealthFields.FIELD_BLOOD_GLUCOSE_LEVEL)) {
                bloodGlucoseValue = dataPoint.getValue(field).asFloat()
            } else if (field.equals(Field.FIELD_MEAL_TYPE)) {
                mealSlot = dataPoint.getValue(field).asInt()
            } else if (field.equals(HealthFields.FIELD_BLOOD_GLUCOSE_SPECIMEN_SOURCE)) {
                specimenSource = dataPoint.getValue(field).asInt()
            }
        }
        // Arguments: value, meal slot, account id, specimen source, device id, data id, end time, start time, source name
        return GlucoseHealthTrackingDataTransformation.transformGoogleFitGlucoseData(
            bloodGlucoseValue,
            mealSlot,
            0,
            specimenSource,
            deviceId,
            dataId,
            endTime,
            0,
            bloodGlucoseEndTime
        )
    }
}
