/*
 * Wraps a list of blood pressure readings and a device empty-state payload, and exposes them as a
 * progress tracker and a Parcelable. Parcelling writes a presence flag, then a count and each
 * reading in BloodPressureApi's own layout, and then the empty state. createFromParcel reads these
 * back in exactly that order, so a null list and an empty list stay distinct after a round trip.
 */
package com.selmenix.prevent.data.bloodpressure

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.data.dto.progress.DeviceEmptyState
import com.selmenix.prevent.data.progress.ProgressTrackerInterface

import androidx.annotation.Keep

import org.json.JSONObject

@Keep()
class BloodPressureListApi(
    @SerializedName("blood_pressure_readings") var pressureReadings: List<BloodPressureApi>? = null,
    @SerializedName("device_tracking_empty_state") var deviceTrackingEmptyState: DeviceEmptyState? = null
) : AbstractModel(), ProgressTrackerInterface  , Parcelable{

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getTag(): String {
        return "BloodPressureListApi"
    }

    override fun getApiType(): String {
        return "BloodPressureListApi"
    }

    override fun getName(): String  = "BloodPressureListApi"

    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
       val readings = pressureReadings
       // A leading 0 marks a null list, and 1 means a count follows. For example, two readings are
       // written as 1, then 2, then the fields of each reading in turn.
       if (readings == null){
           dest.writeInt(0)
       }else{
           dest.writeInt(1)
           dest.writeInt(readings.size)
           for (api in readings) {
               api.writeToParcel(dest, flags)
           }
       }
        // This is written after every reading, so a reader must consume the whole list before it
        // reaches this value. A null empty state comes back as null from readParcelable.
        dest.writeParcelable(deviceTrackingEmptyState,flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BloodPressureListApi> = Creator()
    }

    class Creator : Parcelable.Creator<BloodPressureListApi> {
        override fun createFromParcel(parcel: Parcel): BloodPressureListApi {
            // This flag is the first int that writeToParcel wrote. The size is read only when the
            // flag is non-zero, which mirrors the write side.
            val list: List<BloodPressureApi>? =if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val readings = ArrayList<BloodPressureApi>(size)
                for (i in 0 until size) {
                    readings.add(BloodPressureApi.CREATOR.createFromParcel(parcel))
                }
                readings
            }
            return BloodPressureListApi(
               list,
                parcel.readParcelable(BloodPressureListApi::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<BloodPressureListApi?> {
            return arrayOfNulls(size)
        }
    }

}
