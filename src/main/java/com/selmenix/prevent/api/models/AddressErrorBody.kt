/*
 * Wraps the AddressErrorsApi that Gson reads from the errors key and parcels it by delegation,
 * adding nothing of its own. writeToParcel writes only the wrapped object. createFromParcel reads
 * it back through the creator that kotlinx.parcelize's parcelableCreator looks up for
 * AddressErrorsApi, so both sides rely on that class reading exactly what it writes.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Keep
data class AddressErrorBody(
    @SerializedName("errors") val addressErrorsApi: AddressErrorsApi,
) : AbstractModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<AddressErrorBody> {
        public override fun createFromParcel(parcel: Parcel): AddressErrorBody {
            return AddressErrorBody(
                addressErrorsApi = parcelableCreator<AddressErrorsApi>().createFromParcel(parcel)
            )
        }

        public override fun newArray(size: Int): Array<AddressErrorBody?> {
            return arrayOfNulls(size)
        }

    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Type and tag both return addressErrorBody.
     */
    override fun getApiType(): String {
        return "addressErrorBody"
    }

    override fun getTag(): String {
        return "addressErrorBody"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        addressErrorsApi.writeToParcel(dest, flags)
    }
}
