/*
 * Wraps one AccountInfoApi, filled by Gson from the accountInfo key, and makes it Parcelable by
 * handing both directions to that nested type. ProfileBasicInformationApi writes this object first
 * in its own parcel. Any change to what is written here therefore shifts the account id that is
 * read after it.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class SettingsApi(
    @SerializedName("accountInfo")
    val accountInfoApi: AccountInfoApi
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "SettingsApi"
    override fun getTag(): String
        = "SettingsApi"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        accountInfoApi.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsApi> = object : Parcelable.Creator<SettingsApi> {
            override fun createFromParcel(parcel: Parcel): SettingsApi {
                return SettingsApi(AccountInfoApi.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<SettingsApi?> {
                return arrayOfNulls(size)
            }
        }
    }
}
