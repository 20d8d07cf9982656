/*
 * Wraps a single reading under the JSON key for a posted blood pressure reading. Its parcel form
 * is exactly the inner reading's, with no extra header. writeToParcel therefore delegates to the
 * reading, and the Creator rebuilds the reading through BloodPressureApi's Creator before wrapping
 * it.
 */
package com.selmenix.prevent.data.bloodpressure

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel

import androidx.annotation.Keep

import org.json.JSONObject

@Keep()
data class BloodPressurePostApi(
   @SerializedName("blood_pressure_reading") var postApi : BloodPressureApi
) : AbstractModel(), Parcelable{

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getTag(): String {
        return "BloodPressurePostApi"
    }

    override fun getApiType(): String {
        return "BloodPressurePostApi"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nothing is written before or after the reading, so both sides stay in step only while
        // they follow BloodPressureApi's field order.
        postApi.writeToParcel(dest,flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BloodPressurePostApi> = Creator()
    }

    class Creator : Parcelable.Creator<BloodPressurePostApi> {
        override fun createFromParcel(parcel: Parcel): BloodPressurePostApi {
            return BloodPressurePostApi(
                BloodPressureApi.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BloodPressurePostApi?> {
            return arrayOfNulls(size)
        }

    }

}
