/*
 * Holds a participant's shipping address, with each field filled by Gson from a snake_case JSON
 * key, and lets it pass between Android components as a Parcelable. writeToParcel writes the five
 * strings in field order and CREATOR reads them back in that same order, so the two must change
 * together. Only the second address line may be null.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class ParticipantDataApi(
    @SerializedName("shipping_address1")
    val shippingAddressLine1: String,
    @SerializedName("shipping_address2")
    val shippingAddressLine2: String?,
    @SerializedName("shipping_city")
    val shippingCity: String,
    @SerializedName("shipping_state")
    val shippingState: String,
    @SerializedName("shipping_zip")
    val shippingZipCode: String
) : AbstractModel(), Parcelable {
    override fun getObjectJson(): JSONObject
        = JSONObject()
    override fun getApiType(): String
        = "participantData"
    override fun getTag(): String
        = "participantData"

    /**
     * Parcel strings carry no names, so this order is the format itself. Adding or reordering a
     * field here needs the same change in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shippingAddressLine1)
        dest.writeString(shippingAddressLine2)
        dest.writeString(shippingCity)
        dest.writeString(shippingState)
        dest.writeString(shippingZipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParticipantDataApi> =
            object : Parcelable.Creator<ParticipantDataApi> {
                override fun createFromParcel(parcel: Parcel): ParticipantDataApi {
                    // The !! reads throw NullPointerException if a required string comes back
                    // null. The second line is read without !! because it may be null.
                    return ParticipantDataApi(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ParticipantDataApi?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
