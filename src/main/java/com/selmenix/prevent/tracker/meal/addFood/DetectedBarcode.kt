/*
 * Carries a detected barcode's value and uid between Android components by writing both strings
 * into a Parcel and rebuilding them through CREATOR.
 */
package com.selmenix.prevent.tracker.meal.addFood

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class representing a detected barcode with its value and unique identifier.
 */
data class DetectedBarcode(
    val barcodeValue: String,
    val uid: String,
): Parcelable{
    /**
     * Reads the strings in the same order writeToParcel writes them; a null string in the parcel
     * throws here rather than producing a barcode with a missing field.
     */
    constructor(parcel: Parcel) : this(
        barcodeValue = parcel.readString()!!,
        uid = parcel.readString()!!
    )

    /**
     * Write the data class to a Parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(barcodeValue)
        dest.writeString(uid)
    }

    override fun describeContents(): Int = 0

    /**
     * Factory used to create instances of this class from a Parcel
     */
    companion object CREATOR : Parcelable.Creator<DetectedBarcode> {
        override fun createFromParcel(parcel: Parcel) : DetectedBarcode{
            return DetectedBarcode(parcel)
        }

        override fun newArray(size: Int): Array<DetectedBarcode?> {
            return arrayOfNulls(size)
        }
    }

}
