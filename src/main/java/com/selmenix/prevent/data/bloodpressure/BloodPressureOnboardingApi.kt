/*
 * Carries the title and paragraph texts of the blood pressure walkthrough splash under their
 * SerializedName keys, and makes them Parcelable. The parcel holds the title string and then the
 * string list, and the Creator reads them back in that order to build a new instance.
 */
package com.selmenix.prevent.data.bloodpressure

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel

import androidx.annotation.Keep

import org.json.JSONObject

@Keep()
data class BloodPressureOnboardingApi(
  @SerializedName("walkthrough_splash_title") val title:String,
  @SerializedName("walkthrough_splash_text") val paragraphs:List<String>
) : AbstractModel(), Parcelable {

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    override fun getTag(): String {
        return "BloodPressureOnboardingApi"
    }

    override fun getApiType(): String {
        return "BloodPressureOnboardingApi"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeStringList(paragraphs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BloodPressureOnboardingApi> = Creator()
    }

    class Creator : Parcelable.Creator<BloodPressureOnboardingApi> {
        /**
         * The assertions rely on writeToParcel having written both values from non-null
         * properties. writeStringList pairs with createStringArrayList, so the paragraphs come
         * back as an ArrayList.
         */
        override fun createFromParcel(parcel: Parcel): BloodPressureOnboardingApi {
            return BloodPressureOnboardingApi(
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<BloodPressureOnboardingApi?> {
            return arrayOfNulls(size)
        }
    }

}
