/*
 * Holds one blood pressure reading under the JSON names set by SerializedName, and lets it pass
 * between Android components as a Parcelable. A Parcel carries no field names, so writeToParcel
 * and Creator.createFromParcel must visit the six fields in the same order and with the same
 * types. The list and post wrappers embed readings using these same two methods. The create
 * factory builds a reading from local values and leaves the risk category and filter time as empty
 * strings.
 */
package com.selmenix.prevent.data.bloodpressure

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel

import androidx.annotation.Keep

import org.json.JSONObject

@Keep()
data class BloodPressureApi(
    @SerializedName("id") val serverId: Long,
    @SerializedName("systolic_pressure") val systolicPressure: Int,
    @SerializedName("diastolic_pressure") val diastolicPressure: Int,
    @SerializedName("tested_at_iso") val testedAt: String,
    @SerializedName("risk_category") val riskCategory: String,
    @SerializedName("filtered_at") val filteredAt: String?
) : AbstractModel(), Parcelable {

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getTag(): String {
        return "BloodPressureApi"
    }

    override fun getApiType(): String {
        return "BloodPressureApi"
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is the parcel layout: id, systolic, diastolic, test time, risk category,
     * filter time. Changing it means changing createFromParcel to match.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(serverId)
        dest.writeInt(systolicPressure)
        dest.writeInt(diastolicPressure)
        dest.writeString(testedAt)
        dest.writeString(riskCategory)
        dest.writeString(filteredAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BloodPressureApi> = Creator()

        fun create(serverId:Long, systolic: Int, diastolic: Int, dateTimeString: String): BloodPressureApi {
            return BloodPressureApi(
                serverId,
                systolic, diastolic, dateTimeString, "", ""
            )
        }
    }

    class Creator : Parcelable.Creator<BloodPressureApi> {
        /**
         * For parcels written above, the two non-null assertions hold because those strings come
         * from non-null properties. filteredAt is read without one because null is a valid value
         * there.
         */
        override fun createFromParcel(parcel: Parcel): BloodPressureApi {
            return BloodPressureApi(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BloodPressureApi?> {
            return arrayOfNulls(size)
        }
    }

}
