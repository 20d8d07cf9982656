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
    override val objectJson: JSONObject
        get() = JSONObject()
    override val tag: String
        get() = "SettingApi"
    override val apiType: String
        get() = "SettingApi"
}
