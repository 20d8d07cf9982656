/*
 * Care escalation record that Gson fills from JSON by the SerializedName keys, and that can be
 * written to and rebuilt from a Parcel. writeToParcel and CREATOR must handle the eight fields in
 * the same order with the same types, or rebuilt objects get shifted values. The AbstractModel
 * hooks return empty values. Keep stops code shrinking from removing or renaming the class.
 */
package com.selmenix.prevent.data.carescalation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AbstractModel
import kotlin.jvm.JvmField
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class CareEscalationApi (
    @SerializedName("id") val escalationId : Long,
    @SerializedName("disease_state") val diseaseState : String,
    @SerializedName("trigger_type") val triggerType : String,
    @SerializedName("alert_type") val alertType : String,
    @SerializedName("alert_value") val alertValue : String,
    @SerializedName("trigger_id") val triggerId : Int,
    @SerializedName("tested_at_iso") val testedAtIso : String,
    @SerializedName("state") val state : String
) : AbstractModel(), Parcelable {

    companion object {

        const val ESCALATION_DISEASE_STATE_BP = "hypertension"
        const val ESCALATION_DISEASE_STATE_BG = "full_type2"

        @JvmField
        val CREATOR: Parcelable.Creator<CareEscalationApi> = object : Parcelable.Creator<CareEscalationApi> {
            // Reads back a long, four strings, an int and two strings, matching writeToParcel.
            // Each !! throws if a string slot holds null, which cannot happen for data written by
            // writeToParcel from non-null fields.
            override fun createFromParcel(parcel: Parcel) = CareEscalationApi(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CareEscalationApi?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns an empty tag, an empty JSONObject and an empty api type, so the AbstractModel hooks
     * carry no data for this model.
     */
    override fun getTag(): String
        = ""

    override fun getObjectJson(): JSONObject
        = JSONObject()

    override fun getApiType(): String
        {
            return ""
        }

    override fun describeContents(): Int = 0
    /**
     * Adding a field means inserting it at the same position here and in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(escalationId)
        dest.writeString(diseaseState)
        dest.writeString(triggerType)
        dest.writeString(alertType)
        dest.writeString(alertValue)
        dest.writeInt(triggerId)
        dest.writeString(testedAtIso)
        dest.writeString(state)
    }
}
