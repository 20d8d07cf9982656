/*
 * Pairs an AddressApi, read from the settings key, with a numeric account id so both can be passed
 * as one Parcelable. writeToParcel hands the address to AddressApi and then appends the id as a
 * long. createFromParcel reads back in that order through AddressApi.CREATOR and readLong.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class ProfileShippingAddressApi(
    @SerializedName("settings")
    val addressApi: AddressApi,
    @SerializedName("account_id")
    val accountId: Long
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "profileShippingAddressApi"
    override fun getTag(): String
        = "profileShippingAddressApi"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        addressApi.writeToParcel(dest, flags)
        dest.writeLong(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileShippingAddressApi> =
            object : Parcelable.Creator<ProfileShippingAddressApi> {
                override fun createFromParcel(parcel: Parcel): ProfileShippingAddressApi {
                    // The argument order here is the read order. Swapping the two would read the
                    // address data as the id and misplace everything after it.
                    return ProfileShippingAddressApi(
                        AddressApi.CREATOR.createFromParcel(parcel),
                        parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<ProfileShippingAddressApi?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
