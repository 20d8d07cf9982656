/*
 * Carries what is shown about one community: its facilitators as four parallel string lists, plus
 * the id, description, membership and a nullable kickOff flag. It passes between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order, and CREATOR exposes the Creator to the platform.
 */
package com.selmenix.prevent.data.community.transformation

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AboutCommunityDataModel(
    val facilitatorIds: List<String>,
    val facilitatorBios: List<String>,
    val facilitatorPhotoUrls: List<String>,
    val facilitatorDisplayNames: List<String>,
    val communityId: String,
    val communityDescription: String?,
    val isMember: Boolean,
    val kickOff: Boolean? = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeStringList(facilitatorIds)
        dest.writeStringList(facilitatorBios)
        dest.writeStringList(facilitatorPhotoUrls)
        dest.writeStringList(facilitatorDisplayNames)
        dest.writeString(communityId)
        dest.writeString(communityDescription)
        dest.writeInt(if (isMember) 1 else 0)
        // Nullable flag: a presence marker, followed by the value when present
        dest.writeInt(if (kickOff == null) 0 else 1)
        kickOff?.let { dest.writeInt(if (it) 1 else 0) }
    }

    class Creator : Parcelable.Creator<AboutCommunityDataModel> {
        /**
         * Reads the fields back in the order they were written, and the !! calls expect the four
         * lists and communityId to be present. For kickOff, a marker of 0 gives null without
         * reading another int. A marker of 1 followed by 0 gives false.
         */
        override fun createFromParcel(parcel: Parcel): AboutCommunityDataModel =
            AboutCommunityDataModel(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            )

        override fun newArray(size: Int): Array<AboutCommunityDataModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AboutCommunityDataModel> = Creator()
    }
}
