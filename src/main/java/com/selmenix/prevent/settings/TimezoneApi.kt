/*
 * Parcelable Gson model holding the "timezone" string, the innermost part of the profile timezone
 * response. getObjectJson returns an empty JSONObject, and its tag and API type are constants.
 */
package com.selmenix.prevent.settings

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class TimezoneApi(
    @field:SerializedName(
        "timezone"
    ) val timezone: String
) : AbstractModel(), Parcelable {

    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getTag(): String
        = "TimezoneApi"
    override fun getApiType(): String
        = "TimezoneApi"
}
