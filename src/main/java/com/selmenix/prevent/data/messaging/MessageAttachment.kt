/*
 * Describes one file attached to a private message and lets it pass between Android components as
 * a Parcelable. The secondary constructor rebuilds an instance by reading the parcel in exactly
 * the order writeToParcel writes it, and the CREATOR companion hands that constructor to the
 * framework.
 */
package com.selmenix.prevent.data.messaging

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MessageAttachment (
    val identifier: String = "",
    var remoteUrl: String? = null,
    var localUri: String? = null,
    val type: AttachmentType,
    val serverMessageId: Long,
    var previewFileBitmap: Bitmap? = null,
    var isBitmapLoading: Boolean = true
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field for field. The identifier is always written non-null,
     * so the !! holds for parcels this class produced. valueOf throws if the stored name matches
     * no AttachmentType constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        AttachmentType.valueOf(parcel.readString()!!),
        parcel.readLong(),
        parcel.readParcelable(MessageAttachment::class.java.classLoader),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(remoteUrl)
        parcel.writeString(localUri)
        parcel.writeString(type.name)
        parcel.writeLong(serverMessageId)
        parcel.writeParcelable(previewFileBitmap, flags)
        // The flag goes out as 1 or 0, and the constructor reads any nonzero int as true.
        parcel.writeInt(if (isBitmapLoading) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageAttachment> {
        override fun createFromParcel(parcel: Parcel): MessageAttachment {
            return MessageAttachment(parcel)
        }

        override fun newArray(size: Int): Array<MessageAttachment?> {
            return arrayOfNulls(size)
        }
    }
}
