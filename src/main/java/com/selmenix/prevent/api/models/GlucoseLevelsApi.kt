/*
 * Wraps the list of readings found under the glucose_levels key and exposes it as a
 * ProgressTrackerInterface. getName, getTag and getApiType all return the same literal.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.data.progress.ProgressTrackerInterface

import org.json.JSONObject

class GlucoseLevelsApi(
    @SerializedName("glucose_levels")
    var glucoseLevels: List<GlucoseLevelApi>? = null,
) : AbstractModel(), ProgressTrackerInterface {
    override fun getName(): String {
        return "GlucoseLevelsApi"
    }

    override fun getTag(): String {
        return "GlucoseLevelsApi"
    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getApiType(): String {
        return "GlucoseLevelsApi"
    }

}
