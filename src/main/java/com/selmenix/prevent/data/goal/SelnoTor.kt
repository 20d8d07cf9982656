/*
 * Holds a cancel flag and an optional reason, mapped by Gson, and copies them through a Parcel as
 * an int then a string; SelnoTorRequest nests one instance under the JSON key goal.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class SelnoTor(
    @SerializedName("cancel") val cancel: Boolean,
    @SerializedName("cancellation_reason") val cancelReason: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelnoTor> {
            override fun createFromParcel(source: Parcel): SelnoTor =
                SelnoTor(
                    source.readInt() != 0,
                    source.readString()
                )

            override fun newArray(size: Int): Array<SelnoTor?> =
                arrayOfNulls(size)
        }
    }

    data class SelnoTorRequest(@SerializedName("goal") val goal: SelnoTor)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean travels as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(if (cancel) 1 else 0)
        dest.writeString(cancelReason)
    }
}
