/*
 * Wraps a single AccountPhotoApi, which Gson reads from the accountInfo key, and makes it
 * Parcelable by handing both directions to that nested object. The parcel holds only what
 * AccountPhotoApi.writeToParcel writes, and CREATOR rebuilds it through AccountPhotoApi.CREATOR,
 * so this class adds no data of its own.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class PhotoApi(
    @SerializedName("accountInfo")
    val accountPhotoApi: AccountPhotoApi
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "PhotoApi"
    override fun getTag(): String
        = "PhotoApi"

    /**
     * Passes the flags through unchanged, so the nested object is written with the same flags this
     * object received.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        accountPhotoApi.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoApi> = object : Parcelable.Creator<PhotoApi> {
            override fun createFromParcel(parcel: Parcel): PhotoApi {
                return PhotoApi(AccountPhotoApi.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<PhotoApi?> {
                return arrayOfNulls(size)
            }
        }
    }
}
