/*
 * Lists the path color themes, maps string values to them and makes them Parcelable by writing the
 * constant's name and reading it back with valueOf.
 */
package com.selmenix.prevent.learning.paths

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
public enum class PathTheme(
    public val value: String,
) : Parcelable {
    PAPAYA("PAPAYA"),
    KALE("KALE"),
    BLUEBERRY("BLUEBERRY"),
    UNKNOWN("UNKNOWN__")

    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // This writes name rather than value, which differ for UNKNOWN, and createFromParcel looks
        // up the constant by that name.
        dest.writeString(name)
    }

    public class ParcelCreator : Parcelable.Creator<PathTheme> {
        override fun createFromParcel(parcel: Parcel): PathTheme = PathTheme.valueOf(parcel.readString()!!)

        public fun newTypedArray(size: Int): Array<PathTheme?> = arrayOfNulls(size)

        override fun newArray(size: Int): Array<PathTheme?> = newTypedArray(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PathTheme> = ParcelCreator()

        /**
         * A null or any string that matches no value maps to UNKNOWN.
         */
        public fun fromValue(value: String?): PathTheme = PathTheme.entries.firstOrNull { it.value ==  value } ?: UNKNOWN
    }
}
