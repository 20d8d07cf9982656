/*
 * Carries the target of a user report (profile, post and comment ids, a navigation mode and an
 * author flag) as a Parcelable so it can pass between Android components. Parcel reads are
 * positional, so writeToParcel and CREATOR must keep the same field order.
 */
package com.selmenix.prevent.userreport

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep

@StabilityInferred(parameters = 0)
@Keep
data class ContentReport(
        var profileId: Long? = null,
        var postId: Long? = null,
        var commentId: String? = null,
        var navigation: ReportNavigation = ReportNavigation.DEFAULT,
        var isCommentAndPostAuthorSame: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentReport> = object : Parcelable.Creator<ContentReport> {
            override fun createFromParcel(parcel: Parcel) = ContentReport(
                profileId = if (parcel.readInt() == 0) null else parcel.readLong(),
                postId = if (parcel.readInt() == 0) null else parcel.readLong(),
                commentId = parcel.readString(),
                navigation = ReportNavigation.valueOf(parcel.readString()!!),
                isCommentAndPostAuthorSame = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<ContentReport>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // also returns the non-null id, so the elvis writes the 0 marker only when the id is
            // null.
            profileId?.also { writeInt(1); writeLong(it) } ?: writeInt(0)
            postId?.also { writeInt(1); writeLong(it) } ?: writeInt(0)
            writeString(commentId)
            writeString(navigation.name)
            writeInt(if (isCommentAndPostAuthorSame) 1 else 0)
        }
    }
}
