/*
 * Turns Health Connect activities into a StepsInsertRequest, with one string-keyed map per
 * activity. The input map's keys are ignored, and only its values are used. Every value must be
 * HealthConnectActivityData, or the cast throws ClassCastException.
 */
package com.selmenix.prevent.data.healthData.healthconnect

import com.selmenix.prevent.data.physicalActivity.HealthAppActivityData
import com.selmenix.prevent.data.physicalActivity.HealthConnectActivityAdditionalData
import com.selmenix.prevent.data.physicalActivity.HealthConnectActivityData
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.type.StepsInsertRequest

import extensions.putIfNotNull

import javax.inject.Inject

class HealthConnectActivityInputTransformer @Inject constructor() {
    /**
     * Adds the duration in milliseconds and the step count only when each is non-null, then
     * returns the same map.
     */
    private fun putHealthConnectAdditionalData(
        transformedActivity: MutableMap<String, Any?>,
        additionalData: HealthConnectActivityAdditionalData
    ) = transformedActivity.apply {
        putIfNotNull("DURATION", additionalData.duration?.toMillis())
        putIfNotNull("COUNT", additionalData.steps)
    }


    fun transform(daysActivities: Map<Long, HealthAppActivityData>): StepsInsertRequest {
        val activitiesMap =
            daysActivities.map { (_, activity) ->
                val hcActivity = (activity as HealthConnectActivityData)

                buildMap<String, Any?> {
                    put(key = "UUID", value = hcActivity.uid)
                    put(key = "EXERCISE_TYPE", value = hcActivity.exerciseType)
                    // Instants become epoch milliseconds, so all time fields share one unit.
                    put(key = "START_TIME", value = hcActivity.startTime.toEpochMilli())
                    put(key = "END_TIME", value = hcActivity.endTime.toEpochMilli())
                    // The offset is converted from seconds to milliseconds, so +02:00 (7200 s)
                    // becomes 7,200,000. The key is left out when endZoneOffset is null.
                    putIfNotNull("TIME_OFFSET", hcActivity.endZoneOffset?.totalSeconds?.times(1000L))
                    putHealthConnectAdditionalData(this, hcActivity.additionalData)
                    // Null notes become an empty string, so COMMENT is always present.
                    put(key = "COMMENT", value = hcActivity.notes ?: "")
                }
            }

        // The second field is always an empty list, and the source is always tagged as Health
        // Connect.
        return StepsInsertRequest(
            activitiesMap,
            emptyList(),
            PhysicalActivitySource.HEALTH_CONNECT.value
        )
    }
}
