/*
 * Holds one reaction entry, filled from JSON through the serialized names and passed between
 * Android components as a Parcelable. writeToParcel and createFromParcel must keep the same field
 * order and the same null-flag encoding, or every field after a mismatch is misread.
 */
package com.selmenix.prevent.data.discussion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/// +1 Reaction
@Keep
data class Hearts(
    @SerializedName("id")
    var serverId: Long?,

    @SerializedName("likeable_id")
    var likableId: Long?,

    @SerializedName("account_id")
    var accountId: Long?,

    @SerializedName("display_name")
    var displayName: String? = null,

    @SerializedName("photo_url")
    var photoUrl: String? = null,

    @SerializedName("likeable_type")
    var likableType: String? = null,

    @SerializedName("is_self")
    var isSelf: Boolean? = null,


    ) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Hearts> {
        override fun createFromParcel(parcel: Parcel): Hearts {
            // Reads fields in exactly the order writeToParcel writes them; each nullable Long and
            // the Boolean start with an int flag, where 0 means null.
            return Hearts(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Hearts?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable numbers are written as a presence int and then the value, so serverId 42
        // becomes 1 then 42, and null becomes a single 0.
        serverId?.let { it ->
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run { dest.writeInt(0) }
        likableId?.let { it ->
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run { dest.writeInt(0) }
        accountId?.let { it ->
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run { dest.writeInt(0) }

        dest.writeString(displayName)
        dest.writeString(photoUrl)
        dest.writeString(likableType)
        // isSelf takes two ints when set, so false is written as 1 then 0, while null is a lone 0.
        isSelf?.let { it ->
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run { dest.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
