/*
 * Turns per-day Health Connect step totals into a StepsInsertRequest. Each day becomes a map of
 * start and end epoch millis, zone offset in milliseconds and step count, and the request is
 * tagged with the Health Connect source value.
 */
package com.selmenix.prevent.data.healthData.healthconnect

import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData
import com.selmenix.prevent.data.physicalActivity.HealthConnectStepsData
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.type.StepsInsertRequest

import javax.inject.Inject

class HealthConnectStepsInputTransformer @Inject constructor() {

    fun transform(daysSteps: Map<Long, HealthAppStepsData>): StepsInsertRequest {
        val stepsData =
            daysSteps.values
                .map { stepsData ->
                    stepsData as HealthConnectStepsData
                    mapOf(
                        "START_TIME" to
                                stepsData.startTime.toEpochMilli(),
                        "END_TIME" to
                                stepsData.endTime.toEpochMilli(),
                        "TIME_OFFSET" to
                                stepsData.zoneOffset.totalSeconds * 1_000L,
                        "COUNT" to stepsData.stepsCount.toLong(),
                    )
                }
        val source = PhysicalActivitySource.HEALTH_CONNECT.value
        return StepsInsertRequest(stepsData, emptyMap(), source)
    }
}
