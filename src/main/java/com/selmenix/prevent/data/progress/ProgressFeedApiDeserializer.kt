/*
 * Turns one JSON progress feed entry into the matching ProgressFeedApi subclass. It reads the
 * entry's "type" string and lets Gson's context parse the rest for that concrete class. Unknown
 * types yield null rather than failing, and so do entries without a "type" field, so callers must
 * allow null entries.
 */
package com.selmenix.prevent.data.progress

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ProgressFeedApiDeserializer : JsonDeserializer<ProgressFeedApi> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ProgressFeedApi? {
        // json and context are forced non-null, and asJsonObject requires a JSON object, so a null
        // or non-object input throws instead of returning null.
        return json!!.asJsonObject.let { jsonObject ->
            jsonObject.get("type")?.asString?.let { type ->
                when (type) {
                    "labs_tile" -> {
                        // Each branch passes the whole object, including its type field, together
                        // with the concrete class, so that class's own fields drive parsing; for
                        // example {"type":"glucose_chart",...} becomes a ProgressFeedGlucoseApi.
                        context!!.deserialize(jsonObject, ProgressFeedLabsApi::class.java)
                    }
                    "insights_tile" -> {
                        context!!.deserialize(jsonObject, ProgressFeedInsightsApi::class.java)
                    }
                    "medications_tile" -> {
                        context!!.deserialize(jsonObject, ProgressFeedMedicationApi::class.java)
                    }
                    "past_goals_tile" -> {
                        context!!.deserialize(jsonObject, ProgressFeedNorviDorApi::class.java)
                    }
                    "activity_chart" -> {
                        context!!.deserialize(jsonObject, ProgressFeedActivityApi::class.java)
                    }
                    "weight_chart" -> {
                        context!!.deserialize(jsonObject, ProgressFeedWeightApi::class.java)
                    }
                    "weight_goal" -> {
                        context!!.deserialize(jsonObject, ProgressFeedWeightGoalApi::class.java)
                    }
                    "blood_pressure_chart" -> {
                        context!!.deserialize(jsonObject, ProgressFeedBloodPressureApi::class.java)
                    }
                    "glucose_chart" -> {
                        context!!.deserialize(jsonObject, ProgressFeedGlucoseApi::class.java)
                    }
                    "weekly_digest_tile" -> {
                        context!!.deserialize(jsonObject, ProgressFeedWeeklyDigestApi::class.java)
                    }
                    else -> {
                        // unsupported progress feed type
                        null
                    }
                }
            }
        }
    }
}
