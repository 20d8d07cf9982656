/*
 * Reads exercise sessions, daily step totals and blood glucose readings from Health Connect, and
 * writes weight records to it. Every public method first gets a client through clientOrNull and
 * returns an empty or false result when Health Connect is unavailable or a call fails, reporting
 * the failure to ErrorReporter. Activity reads fetch the sessions, check which aggregate metrics
 * are granted, and then run one aggregate per session. Step reads split the range into local
 * calendar days and aggregate each day separately. Both fan out with at most five aggregate calls
 * in flight at once.
 */
package com.selmenix.prevent.data.healthData.healthconnect

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Mass
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.data.healthData.HealthAppDataStore
import com.selmenix.prevent.data.healthData.utils.GlucoseHealthTrackingDataTransformation
import com.selmenix.prevent.data.physicalActivity.HealthConnectActivityAdditionalData
import com.selmenix.prevent.data.physicalActivity.HealthConnectActivityData
import com.selmenix.prevent.data.physicalActivity.HealthConnectStepsData
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import reporting.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

/**
 * Health Connect implementation of [HealthAppDataStore].
 */
class HealthConnectDataStore @Inject constructor(
    @ApplicationContext private val context: Context
) : HealthAppDataStore {

    /**
     * Builds a client only when getSdkStatus reports SDK_AVAILABLE. No client is kept between
     * calls, so each public read or write repeats this check. A thrown exception is reported and
     * treated the same as an unavailable SDK.
     */
    private fun clientOrNull(): HealthConnectClient? {
        return try {
            if (HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE) {
                HealthConnectClient.getOrCreate(context)
            } else {
                null
            }
        } catch (e: Exception) {
            ErrorReporter.report("HealthConnectDataStore: Health Connect unavailable", e)
            null
        }
    }

    // ========== Activity ==========

    /**
     * Reads exercise sessions and enriches them with duration + steps from
     * the aggregate API.
     *
     * Only requests aggregate metrics the user has granted read permission
     * for (via [getPermittedMetrics]).
     */
    override suspend fun readActivityData(startTime: Long, endTime: Long): Map<Long, HealthConnectActivityData> {
        val client = clientOrNull() ?: return emptyMap()
        return try {
            readActivitySessionsWithAdditionalData(client, startTime, endTime)
        } catch (e: Exception) {
            ErrorReporter.report("HealthConnectDataStore: readActivity failed", e)
            emptyMap()
        }
    }

    private suspend fun readActivitySessionsWithAdditionalData(
        client: HealthConnectClient,
        startTime: Long,
        endTime: Long
    ): Map<Long, HealthConnectActivityData> = coroutineScope {
        // If reading the sessions throws, the failure is reported and turned into an empty map,
        // while cancellation is rethrown. Only the records of this single response are
        // used.
        val records =
            runCatching {
                val timeRange = TimeRangeFilter.between(
                    Instant.ofEpochMilli(startTime),
                    Instant.ofEpochMilli(endTime)
                )
                client.readRecords(ReadRecordsRequest(ExerciseSessionRecord::class, timeRange))
            }
                .onFailure {
                    if (it is CancellationException) throw it
                    ErrorReporter.report("HealthConnectDataStore: reading exercise sessions failed", it)
                }
                .getOrNull()?.records
                ?: return@coroutineScope emptyMap()

        // Permissions are checked once per call, before any aggregate is launched, so the
        // aggregate requests never ask for a metric that has not been granted.
        val additionalData = getPermittedMetrics(client).let { permittedMetrics ->
            if (permittedMetrics.isEmpty()) {
                // Still save the activity itself even if no aggregate
                // permissions were granted, skipping the aggregate call entirely.
                List(records.size) { HealthConnectActivityAdditionalData.empty }
            } else {
                // One aggregate request per session, run concurrently with at
                // most 5 requests in flight at once.
                val semaphore = Semaphore(permits = 5)
                // awaitAll returns results in the same order as the list of deferreds, so
                // additionalData[i] belongs to records[i]. The zip below relies on that order.
                records.map { record ->
                    async { semaphore.withPermit { readAdditionalActivityData(client, record, permittedMetrics) } }
                }.awaitAll()
            }
        }

        // The map keys are positions in read order, not session ids. For example, three sessions
        // give the keys 0, 1 and 2, and the Health Connect id is kept in uniqueID.
        records.zip(additionalData).mapIndexed { index, (record, data) ->
            index.toLong() to HealthConnectActivityData(
                uniqueID = record.metadata.id,
                activityType = record.exerciseType,
                startDate = record.startTime,
                endDate = record.endTime,
                sessionName = record.notes,
                zoneOffset = record.endZoneOffset,
                additionalData = data
            )
        }.toMap()
    }

    /**
     * Set of aggregate metrics the user has granted read permission for,
     * queried from the permission controller on every call.
     */
    private suspend fun getPermittedMetrics(client: HealthConnectClient): Set<AggregateMetric<*>> {
        val granted = client.permissionController.getGrantedPermissions()
        val permitted = mutableSetOf<AggregateMetric<*>>()
        // Exercise session read permission enables the duration total, and steps read permission
        // enables the step count total. With neither granted, the returned set is empty.
        if (granted.contains(HealthPermission.getReadPermission(ExerciseSessionRecord::class))) {
            permitted += ExerciseSessionRecord.EXERCISE_DURATION_TOTAL
        }
        if (granted.contains(HealthPermission.getReadPermission(StepsRecord::class))) {
            permitted += StepsRecord.COUNT_TOTAL
        }
        return permitted
    }


    /**
     * Uses the aggregate API to get the total exercise duration and total
     * step count within an exercise session's time window, as one request.
     *
     * Only the [permittedMetrics] are requested and read from the result.
     */
    suspend fun readAdditionalActivityData(
        client: HealthConnectClient,
        record: ExerciseSessionRecord,
        permittedMetrics: Set<AggregateMetric<*>>
    ): HealthConnectActivityAdditionalData {
        return try {
            // The window is exactly the session's start and end. The step total therefore counts
            // every steps record in that span, whichever source wrote it.
            val result = client.aggregate(
                AggregateRequest(
                    metrics = permittedMetrics,
                    timeRangeFilter = TimeRangeFilter.between(
                        record.startTime,
                        record.endTime
                    )
                )
            )

            HealthConnectActivityAdditionalData(
                duration = getAggregateOrNull(result, ExerciseSessionRecord.EXERCISE_DURATION_TOTAL, permittedMetrics),
                stepCount = getAggregateOrNull(result, StepsRecord.COUNT_TOTAL, permittedMetrics)
            )
        } catch (e: Throwable) {
            // Any failure falls back to empty additional data for this session.
            ErrorReporter.report("HealthConnectDataStore: aggregate failed for exercise session ${record.metadata.id}", e)
            HealthConnectActivityAdditionalData.empty
        }
    }

    private fun <T : Any> getAggregateOrNull(
        result: AggregationResult,
        metric: AggregateMetric<T>,
        permittedMetrics: Set<AggregateMetric<*>>
    ): T? {
        // A metric that was not requested gives null even before the result is read. A requested
        // metric with no data in the window also gives null, because result[metric] returns
        // nothing for it.
        if (metric !in permittedMetrics) return null
        return result[metric]
    }

    /**
     * Reads exactly one day of [date]'s step total from Health Connect.
     */
    suspend fun readStepsForDay(
        client: HealthConnectClient,
        date: LocalDate,
        zone: ZoneId
    ): HealthConnectStepsData {
        // Both bounds come from the start of a local day in the given zone, so a day can span 23
        // or 25 hours across a daylight-saving change instead of always 24.
        val dayStart = date.atStartOfDay(zone).toInstant()
        val dayEnd = date.plusDays(1).atStartOfDay(zone).toInstant()

        // A failed aggregate is reported, becomes null here and ends up as a stepCount of 0.
        val aggregate = runCatching {
            client.aggregate(
                AggregateRequest(
                    metrics = setOf(StepsRecord.COUNT_TOTAL),
                    timeRangeFilter = TimeRangeFilter.between(dayStart, dayEnd)
                )
            )
        }.onFailure {
            if (it is CancellationException) throw it
            ErrorReporter.report("HealthConnectDataStore: step aggregate failed for $date", it)
        }.getOrNull()

        // The Long total is capped before toInt so it cannot wrap around. For example,
        // 3,000,000,000 steps would become 2,147,483,647.
        return HealthConnectStepsData(
            startDate = dayStart,
            // Subtracting 1 nanosecond gives [endDate] as
            // the final nanosecond-resolution moment of this day
            endDate = dayEnd.minusNanos(1),

            // One single offset (the one in effect at the start of the
            // day) for the entire day.
            zoneOffset = zone.rules.getOffset(dayStart),

            stepCount = aggregate?.get(StepsRecord.COUNT_TOTAL)?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt() ?: 0
        )
    }

    /**
     * Read step data as one row per calendar day — a date range spanning 3
     * days yields 3 entries (one for each day's total), *not* a single
     * aggregate over the whole range.
     *
     * then get the step data for each day separately
     */
    override suspend fun readSteps(startTime: Long, endTime: Long): Map<Long, HealthConnectStepsData> = coroutineScope {
        val client = clientOrNull() ?: return@coroutineScope emptyMap()
        try {
            // The system default zone fixes both the day boundaries and the map keys. A change of
            // device zone between calls can therefore move the keys.
            val zone = ZoneId.systemDefault()

            // The range covers whole days on both ends. For example, a startTime of Mar 1 10:00
            // and an endTime of Mar 3 08:00 give Mar 1, 2 and 3, which is three reads and three
            // entries.
            var day = Instant.ofEpochMilli(startTime).atZone(zone).toLocalDate()
            val endDay = Instant.ofEpochMilli(endTime).atZone(zone).toLocalDate()
            // An endTime that falls on an earlier local date than startTime yields no days at all.
            if (day.isAfter(endDay)) return@coroutineScope emptyMap()

            // compute each day's step data concurrently, at most 5 at once.
            val semaphore = Semaphore(permits = 5)

            val dayReads = buildList {
                while (!day.isAfter(endDay)) {
                    // The async body may run after day has moved on, so the current date is copied
                    // into a val first. Without this copy, the deferred read could query the wrong
                    // day.
                    val currentDay = day
                    // Must be computed in the same zone the day loop uses.
                    val dayKey = currentDay.atStartOfDay(zone).toInstant().toEpochMilli()
                    add(
                        async {
                            // Each deferred returns a pair of the local-midnight epoch millis and
                            // that day's data. toMap then turns the list into one entry per day.
                            semaphore.withPermit { dayKey to readStepsForDay(client, currentDay, zone) }
                        }
                    )
                    day = day.plusDays(1)
                }
            }

            dayReads.awaitAll().toMap()
        } catch (e: Exception) {
            ErrorReporter.report("HealthConnectDataStore: readSteps failed", e)
            emptyMap()
        }
    }

    // ========== Blood glucose ==========

    /**
     * Reads blood glucose in pages of up to 2000 records, following
     * [ReadRecordsRequest.pageToken] until no page remains or [limit]
     * records have been read.
     */
    override suspend fun readBloodGlucose(startTime: Long, endTime: Long, limit: Int): List<BloodGlucoseEntity> {
        val client = clientOrNull() ?: return emptyList()
        // The list is created before the try, but the catch returns emptyList. Any pages already
        // read are dropped when a later page fails.
        val allRecords = mutableListOf<BloodGlucoseEntity>()
        return try {
            var continuationToken: String? = null

            // A do-while always sends at least one request. With a limit of 0 one page is still
            // read, and then take(0) returns nothing.
            do {
                val response = client.readRecords(
                    ReadRecordsRequest(
                        recordType = BloodGlucoseRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(
                            // +1 ms so a reading logged at exactly [endTime]
                            //   is still included
                            Instant.ofEpochMilli(startTime),
                            Instant.ofEpochMilli(endTime + 1)
                        ),
                        pageSize = 2000,
                        pageToken = continuationToken
                    )
                )

                allRecords += response.records.map {
                    GlucoseHealthTrackingDataTransformation.transformHealthConnectGlucoseData(it)
                }
                // A null pageToken means Health Connect has no further pages, which ends the loop
                // together with the limit check.
                continuationToken = response.pageToken
            } while (continuationToken != null && allRecords.size < limit)

            // The size check runs only after a whole page has been added, so the list can
            // overshoot. For example, with a limit of 2500, two pages of 2000 give 4000 records,
            // and take trims them to 2500.
            allRecords.take(limit)
        } catch (e: Exception) {
            ErrorReporter.report("HealthConnectDataStore: readBloodGlucose failed", e)
            emptyList()
        }
    }

    // ========== Write ==========

    override suspend fun writeWeights(weights: List<WeightApi>, isDataUpdating: Boolean): Boolean {
        val client = clientOrNull() ?: return false
        return try {
            val zoneRules = ZoneId.systemDefault().rules
            val records = weights.map { weight ->
                val instant = Instant.ofEpochMilli(weight.time.toLong())
                // weight.time is read as epoch milliseconds and weight.value as a number of
                // pounds.
                val mass = Mass.pounds(weight.value.toDouble())

                // Manually entered weights are marked as manual entries,
                // all others as recorded by a scale.
                val metadata = if (weight.isManual) {
                    Metadata.manualEntry()
                } else {
                    Metadata.autoRecorded(
                        device = Device(type = Device.TYPE_SCALE)
                    )
                }
                WeightRecord(
                    time = instant,
                    zoneOffset = zoneRules.getOffset(instant),
                    weight = mass,
                    metadata = metadata
                )
            }
            // All records go in one insertRecords call. The method returns true only after that
            // call returns, and false if building or inserting the records throws.
            client.insertRecords(records)
            true
        } catch (e: Exception) {
            ErrorReporter.report("HealthConnectDataStore: writeWeights failed", e)
            false
        }
    }
}
