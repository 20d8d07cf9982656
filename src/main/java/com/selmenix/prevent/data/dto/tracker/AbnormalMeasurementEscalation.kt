/*
 * Holds the strings for an abnormal measurement escalation, such as image, title, body, button
 * text and title color, plus its risk category, and makes them Parcelable by hand. writeToParcel
 * writes the seven strings in declaration order and then the category's constant name. CREATOR
 * reads them back in that same order, so both sides must change together.
 */
package com.selmenix.prevent.data.dto.tracker

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AbnormalMeasurementEscalation(
    val id: String,
    val image: String,
    val title: String,
    val subtitle: String,
    val body: String,
    val buttonText: String,
    val titleColor: String,
    val riskCategory: AbnormalMeasurementRiskCategory
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(body)
        parcel.writeString(buttonText)
        parcel.writeString(titleColor)
        // The risk category is stored by its enum constant name
        parcel.writeString(riskCategory.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbnormalMeasurementEscalation> {
        /**
         * Every read uses !!, so a null string in the parcel throws. valueOf throws
         * IllegalArgumentException if the stored name matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): AbnormalMeasurementEscalation {
            return AbnormalMeasurementEscalation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                AbnormalMeasurementRiskCategory.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<AbnormalMeasurementEscalation?> {
            return arrayOfNulls(size)
        }
    }
}
