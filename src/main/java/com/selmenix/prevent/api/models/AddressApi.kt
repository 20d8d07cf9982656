/*
 * Wraps one ParticipantDataApi, which Gson reads from the participantData key, and parcels it
 * without adding any data of its own. writeToParcel hands the whole parcel to the wrapped object,
 * and createFromParcel reads it back through ParticipantDataApi.CREATOR. This type's parcel layout
 * is therefore exactly that of ParticipantDataApi.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Keep
data class AddressApi(
    @SerializedName("participantData") val participantDataApi: ParticipantDataApi
) : AbstractModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<AddressApi> {
        public override fun createFromParcel(parcel: Parcel): AddressApi {
            return AddressApi(
                participantDataApi = ParticipantDataApi.CREATOR.createFromParcel(parcel)
            )
        }

        public override fun newArray(size: Int): Array<AddressApi?> {
            return arrayOfNulls(size)
        }
    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Type and tag return the same lowercase literal, addressApi.
     */
    override fun getApiType(): String {
        return "addressApi"
    }

    override fun getTag(): String {
        return "addressApi"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        participantDataApi.writeToParcel(dest, flags)
    }
}
