/*
 * Holds one glucose reading that Gson maps from JSON through the SerializedName keys, and it can
 * be passed between Android components as a Parcelable. The nested Response type unwraps a body
 * whose reading sits under the glucose_level key.
 */
package com.selmenix.prevent.api.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import androidx.annotation.Keep

import org.json.JSONObject

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use that constructor, which leaves a field at its default when its key is absent, for
 * example riskCategory "UNKNOWN" or filtered false.
 */
@Keep
@Parcelize
data class GlucoseLevelApi(
    @SerializedName("uuid")
    var id: String? = null,
    @SerializedName("meal_type")
    var mealType: String? = null,
    @SerializedName("tested_at_iso")
    var testedAt: String? = null,
    @SerializedName("tested_at_formatted")
    var testedAtFormatted: String? = null,
    @SerializedName("value")
    var value: Int? = null,
    @SerializedName("filtered")
    var filtered: Boolean = false,
    @SerializedName("in_range")
    var inRange: Boolean = false,
    @SerializedName("range_category")
    var rangeCategory: String? = null,
    @SerializedName("risk_category")
    var riskCategory: String = "UNKNOWN",
) : AbstractModel(), Parcelable {
    override fun getTag(): String {
        return "GlucoseLevelApi"
    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getApiType(): String {
        return "GlucoseLevelApi"
    }

    /**
     * The companion is named ResponseWrapper, so Response is reached as GlucoseLevelApi.Response,
     * and its tag strings spell out that full nesting.
     */
    companion object ResponseWrapper {
        @Keep
        @Parcelize
        data class Response(
            @SerializedName("glucose_level")
            var glucoseLevelApi: GlucoseLevelApi? = null
        ) : AbstractModel(), Parcelable {
            override fun getTag(): String {
                return "GlucoseLevelApi.ResponseWrapper.Response"
            }

            override fun getObjectJson(): JSONObject {
                return JSONObject()
            }

            override fun getApiType(): String {
                return "GlucoseLevelApi.ResponseWrapper.Response"
            }
        }
    }
}
