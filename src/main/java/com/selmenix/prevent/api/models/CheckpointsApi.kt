/*
 * Builds a body that pairs an account id with a named event. Through Gson, create(42, "login")
 * becomes {"account_id":42,"checkpoint":{"event_name":"login"}}.
 */
package com.selmenix.prevent.api.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
class CheckpointsApi private constructor(
    @SerializedName("account_id") val accountId: Long,
    @SerializedName("checkpoint") val checkPoint: Checkpoint
) {

    companion object {

        @JvmStatic
        fun create(accountId: Long, eventName: String): CheckpointsApi {
            return CheckpointsApi(
                accountId = accountId,
                checkPoint = Checkpoint(
                    eventName = eventName
                )
            )
        }
    }

    @StabilityInferred(parameters = 1)
    class Checkpoint(
        @SerializedName("event_name") val eventName: String
    )


}
