/*
 * Reads activity, blood glucose and steps from Google Fit, and writes weights to it, by turning
 * Play Services Task callbacks into coroutines. Each operation builds FitnessOptions for only the
 * data types it uses. It then gets the Google account extended with those options and sends its
 * request through the sessions client or the history client. The Suspend variants wrap the
 * callbacks in suspendCoroutine and mostly fall back to an empty result on failure. The other
 * variants return a callbackFlow that stays open until it is closed or cancelled.
 * HealthDataAppUtils parses the raw responses.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.request.SessionReadRequest
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.healthData.utils.HealthDataAppUtils
import app.media.AppLog
import app.media.Utilities
import app.config.DatadogTracker
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

private const val TAG = "GoogleFitDataStore"

class GoogleFitDataStore(
    val context: Context
) : HealthAppDataStore {

    /**
     * Reads sessions that lie between startTime and endTime in milliseconds. It resolves to the
     * map that HealthDataAppUtils parses, or to an empty map after logging a failed read.
     */
    override suspend fun readActivityDataSuspend(startTime: Long, endTime: Long) = suspendCoroutine { continuation ->

        val fitOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_MOVE_MINUTES, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_POWER_SAMPLE, FitnessOptions.ACCESS_READ)
            .build()

        // readSessionsFromAllApps widens the query to sessions recorded by other apps, not only
        // this one.
        val readRequest = SessionReadRequest.Builder()
            .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
            .readSessionsFromAllApps()
            .read(DataType.AGGREGATE_ACTIVITY_SUMMARY)
            .read(DataType.AGGREGATE_CALORIES_EXPENDED)
            .read(DataType.AGGREGATE_MOVE_MINUTES)
            .read(DataType.AGGREGATE_POWER_SUMMARY)
            .read(DataType.AGGREGATE_STEP_COUNT_DELTA)
            .build()

        val sessionClient = Fitness.getSessionsClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))

        sessionClient.readSession(readRequest)
            .addOnSuccessListener { response -> continuation.resume(HealthDataAppUtils.handleGoogleFitActivityResponse(response)) }
            .addOnFailureListener { error ->
                DatadogTracker.logError("Reading activity from google fit failed", error)
                // Resuming with an empty map keeps the suspended caller from waiting forever when
                // the read fails.
                continuation.resume(emptyMap())
            }
    }

    /**
     * Emits at most one parsed glucose list, then stays open until the collector cancels or a
     * failure closes the channel. Errors that reach the flow are logged by catch, which ends the
     * flow without rethrowing.
     */
    override suspend fun readBloodGlucose(startTime: Long, endTime: Long) = callbackFlow {
        val bloodGlucoseDataType = HealthDataTypes.TYPE_BLOOD_GLUCOSE

        val fitOptions = FitnessOptions.builder().addDataType(bloodGlucoseDataType, FitnessOptions.ACCESS_READ).build()

        val dataReadRequest = DataReadRequest.Builder()
            .read(bloodGlucoseDataType)
            .setTimeRange(startTime, endTime + 1, TimeUnit.MILLISECONDS)
            .build()

        // If the client cannot be built, the channel is closed and the null skips the read, so
        // awaitClose returns at once and the flow completes empty.
        val dataHistoryClient = try {
            Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))
        } catch (error: Exception) {
            close()
            null
        }

        dataHistoryClient?.readData(dataReadRequest)
            ?.addOnSuccessListener { response ->
                if (response == null) return@addOnSuccessListener

                try {
                    trySend(HealthDataAppUtils.handleGoogleFitGlucoseDataSetResponse(response.dataSets))
                } catch (error: Exception) {
                    DatadogTracker.logError("Reading bg from google fit errored", error)
                }
            }
            ?.addOnFailureListener { error ->
                DatadogTracker.logError("Reading bg from google fit failed", error)
                // Closing releases awaitClose, so the collector's flow completes after a failed
                // read.
                close()
            }

        awaitClose()
    }.catch { error -> DatadogTracker.logError("Reading bg from google fit failed", error) }

    /**
     * Runs the same query as readBloodGlucose but returns a single list. Each failure path resumes
     * with an empty list, because a continuation must be resumed exactly once.
     */
    override suspend fun readBloodGlucoseSuspend(startTime: Long, endTime: Long) = suspendCoroutine { continuation ->
        val bloodGlucoseDataType = HealthDataTypes.TYPE_BLOOD_GLUCOSE

        val dataReadRequest = DataReadRequest.Builder()
            .read(bloodGlucoseDataType)
            .setTimeRange(startTime, endTime + 1, TimeUnit.MILLISECONDS)
            .build()

        val fitOptions = FitnessOptions.builder().addDataType(bloodGlucoseDataType, FitnessOptions.ACCESS_READ).build()

        val dataHistoryClient = try {
            Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))
        } catch(error: Exception) {
            continuation.resume(ArrayList())
            // Returning here keeps readData from running and resuming the continuation a second
            // time, which would throw.
            return@suspendCoroutine
        }

        dataHistoryClient.readData(dataReadRequest)
            .addOnSuccessListener { response ->
                if (response == null) {
                    continuation.resume(ArrayList())
                    return@addOnSuccessListener
                }


                try {
                    continuation.resume(HealthDataAppUtils.handleGoogleFitGlucoseDataSetResponse(response.dataSets))
                } catch (error: Exception) {
                    DatadogTracker.logError("Reading bg from google fit errored", error)
                    continuation.resume(ArrayList())
                }
            }
            .addOnFailureListener { error ->
                DatadogTracker.logError("Reading bg from google fit failed", error)
                continuation.resume(ArrayList())
            }
    }

    /**
     * Wraps readStepsSuspend: it sends that single result, then stays open until the collector
     * cancels.
     */
    override suspend fun readSteps(startTime: Long, endTime: Long) = callbackFlow {
        trySend(readStepsSuspend(startTime, endTime))
        awaitClose()
    }

    override suspend fun readStepsSuspend(startTime: Long, endTime: Long) = suspendCoroutine { continuation ->
        val dataType = DataType.TYPE_STEP_COUNT_DELTA

        val fitOptions = FitnessOptions.builder().addDataType(dataType, FitnessOptions.ACCESS_READ).build()

        // Aggregates the derived estimated_steps stream owned by the com.google.android.gms
        // package rather than any single raw step source.
        val dataSource = DataSource.Builder()
            .setAppPackageName("com.google.android.gms")
            .setDataType(dataType)
            .setType(DataSource.TYPE_DERIVED)
            .setStreamName("estimated_steps")
            .build()

        // Produces one bucket per day, from the start as adjusted by Utilities.startOfDayMillis up
        // to endTime. The steps map is parsed from those buckets.
        val readRequest = DataReadRequest.Builder()
            .aggregate(dataSource)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(
                Utilities.startOfDayMillis(Date(startTime)),
                endTime,
                TimeUnit.MILLISECONDS
            )
            .build()

        val dataHistoryClient = Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))

        dataHistoryClient.readData(readRequest)
            .addOnSuccessListener { response ->
                if (response == null) return@addOnSuccessListener

                try {
                    continuation.resume(HealthDataAppUtils.handleGoogleFitStepsResponse(response.buckets))
                } catch(error: Throwable) {
                    AppLog.logVerbose("GoogleFitDataStore", error.message.toString())
                    DatadogTracker.logError("Reading steps from google fit errored", error)
                    continuation.resume(emptyMap())
                }
            }
            .addOnFailureListener { error ->
                DatadogTracker.logError("Reading steps from google fit failed", error)
                continuation.resume(emptyMap())
            }
    }

    /**
     * Writes each weight as a raw point under this app's package, with its value converted by
     * Utilities.toKilogramsFromPounds. The flow emits true or false for the insert and stays open
     * until the collector cancels.
     */
    override suspend fun writeWeights(weights: List<WeightApi>, deleteOldWeights: Boolean) = callbackFlow {
        val dataType = DataType.TYPE_WEIGHT

        val fitOptions = FitnessOptions.builder().addDataType(dataType, FitnessOptions.ACCESS_WRITE).build()

        val dataSource = DataSource.Builder()
            .setAppPackageName(context)
            .setDataType(dataType)
            .setStreamName("GoogleFitDataStore - weight")
            .setType(DataSource.TYPE_RAW)
            .build()

        // Every point is built against the same dataSource as the set, which DataSet requires.
        val dataSet = DataSet.builder(dataSource)

        val dataPoints = weights.map { weight ->
            val dataPointBuilder = DataPoint.builder(dataSource)
            // weight.time is read as epoch milliseconds for the point's timestamp.
            dataPointBuilder.setTimestamp(weight.time.toLong(), TimeUnit.MILLISECONDS)
            // Set the data fields for the current point on the dataPoint builder
            dataPointBuilder.setField(
                Field.FIELD_WEIGHT, Utilities.toKilogramsFromPounds(weight.value.toDouble()))

            // add the builder's point to the current collection
            dataPointBuilder.build()
        }

        dataSet.addAll(dataPoints)

        // The insert needs options with ACCESS_WRITE on the account; success and failure each send
        // one Boolean.
        Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))
            .insertData(dataSet.build())
            .addOnSuccessListener { trySend(true) }
            .addOnFailureListener { trySend(false) }

        awaitClose()
    }

    /**
     * Performs the same write as writeWeights but resolves once, with true on a successful insert
     * and false on failure.
     */
    override suspend fun writeWeightsSuspend(weights: List<WeightApi>, deleteOldWeights: Boolean) = suspendCoroutine { continuation ->
        val dataType = DataType.TYPE_WEIGHT

        val fitOptions = FitnessOptions.builder().addDataType(dataType, FitnessOptions.ACCESS_WRITE).build()

        val dataSource = DataSource.Builder()
            .setAppPackageName(context)
            .setDataType(dataType)
            .setStreamName("GoogleFitDataStore - weight")
            .setType(DataSource.TYPE_RAW)
            .build()

        val dataSet = DataSet.builder(dataSource)

        val dataPoints = weights.map { weight ->
            val dataPointBuilder = DataPoint.builder(dataSource)
            dataPointBuilder.setTimestamp(weight.time.toLong(), TimeUnit.MILLISECONDS)
            // Set the data fields for the current point on the dataPoint builder
            dataPointBuilder.setField(
                Field.FIELD_WEIGHT,
                Utilities.toKilogramsFromPounds(weight.value.toDouble())
            )

            // add the builder's point to the current collection
            dataPointBuilder.build()
        }

        dataSet.addAll(dataPoints)

        Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitOptions))
            .insertData(dataSet.build())
            .addOnSuccessListener { continuation.resume(true) }
            .addOnFailureListener { continuation.resume(false) }
    }
}
