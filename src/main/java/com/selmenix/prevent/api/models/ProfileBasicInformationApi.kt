/*
 * Pairs a SettingsApi, read from the settings key, with a numeric account id, and carries both
 * across a Parcel. The nested settings are written first by their own writeToParcel and the id
 * follows as a long. CREATOR must therefore read in the same order: SettingsApi.CREATOR first,
 * then readLong.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class ProfileBasicInformationApi(
    @SerializedName("settings")
    val settingsApi: SettingsApi,
    @SerializedName("account_id")
    val accountId: Long
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "ProfileBasicInformationApi"
    override fun getTag(): String
        = "ProfileBasicInformationApi"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        settingsApi.writeToParcel(dest, flags)
        // The id is written after the nested object, so it lands at the end of this model's parcel
        // data. Moving it would misalign every value read back.
        dest.writeLong(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileBasicInformationApi> =
            object : Parcelable.Creator<ProfileBasicInformationApi> {
                override fun createFromParcel(parcel: Parcel): ProfileBasicInformationApi {
                    return ProfileBasicInformationApi(
                        SettingsApi.CREATOR.createFromParcel(parcel),
                        parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<ProfileBasicInformationApi?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
