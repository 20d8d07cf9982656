/*
 * Parcelable Gson model that maps the "accountInfo" JSON key to a TimezoneApi. Its JSON export
 * returns an empty object, and its tag and API type are fixed strings.
 */
package com.selmenix.prevent.settings

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class SettingApi(
    @field:SerializedName(
        "accountInfo"
    ) val timezoneApi: TimezoneApi
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getTag(): String
        = "SettingApi"
    override fun getApiType(): String
        = "SettingApi"
}
