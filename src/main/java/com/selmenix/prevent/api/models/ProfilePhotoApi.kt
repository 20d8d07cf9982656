/*
 * Pairs a PhotoApi with a numeric account id and carries both across a Parcel. Gson fills photoApi
 * from the settings key and accountId from account_id. Writing puts the PhotoApi data first and
 * the id last, and CREATOR performs the same two reads in that sequence.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class ProfilePhotoApi(
    @SerializedName("settings")
    val photoApi: PhotoApi,
    @SerializedName("account_id")
    val accountId: Long
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "ProfilePhotoApi"
    override fun getTag(): String
        = "ProfilePhotoApi"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        photoApi.writeToParcel(dest, flags)
        dest.writeLong(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfilePhotoApi> =
            object : Parcelable.Creator<ProfilePhotoApi> {
                override fun createFromParcel(parcel: Parcel): ProfilePhotoApi {
                    // Kotlin evaluates arguments left to right, so the nested object is read
                    // before the long, matching the write order.
                    return ProfilePhotoApi(PhotoApi.CREATOR.createFromParcel(parcel), parcel.readLong())
                }

                override fun newArray(size: Int): Array<ProfilePhotoApi?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
