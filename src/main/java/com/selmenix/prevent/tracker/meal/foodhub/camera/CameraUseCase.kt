/*
 * Lists the camera use cases and makes them Parcelable by writing each constant's name and
 * restoring it by name lookup.
 */
package com.selmenix.prevent.tracker.meal.foodhub.camera

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Use cases supported by the Camera integration
 */

@Keep
enum class CameraUseCase: Parcelable {
    IMAGE_CAPTURE,
    BARCODE_SCANNING;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<CameraUseCase> {
        override fun createFromParcel(parcel: Parcel): CameraUseCase {
            // Throws if the string read is null or is not a constant name, so reading must start
            // where writeToParcel wrote the name.
            return CameraUseCase.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CameraUseCase?> {
            return arrayOfNulls(size)
        }
    }
}
