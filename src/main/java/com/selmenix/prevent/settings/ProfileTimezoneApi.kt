/*
 * Gson-mapped, parcelable model holding an account id and its "settings" object, which leads down
 * through SettingApi to a TimezoneApi timezone string.
 */
package com.selmenix.prevent.settings

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class ProfileTimezoneApi(
    @field:SerializedName(
        "settings"
    ) val settingApi: SettingApi,
    @field:SerializedName(
        "account_id"
    ) val accountId: Long
) : AbstractModel(), Parcelable {

    /**
     * Returns an empty JSONObject, so this path serialises none of the fields.
     */
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getTag(): String
        = "ProfileTimezoneApi"
    override fun getApiType(): String
        = "ProfileTimezoneApi"
}
