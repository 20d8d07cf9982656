package com.selmenix.prevent.data.discussion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * This class represents the comment on a discussion model with it's own getters and setters.
 * Implemented the [Parcelable] interface methods for object serialization.
 *
 * @property createdAt The time the comment was created
 * @property message The comment message
 * @property serverId The server id that represents the comment id
 * @property accountId The account id of the comment
 * @property heartsCount The number of likes of the comment
 * @property hearts The hearts list of the comment
 *
 */
@Keep
data class Comment(
  @SerializedName("created_at")
  var createdAt: Long,
  @SerializedName("message")
  var message: String,
  @SerializedName("id")
  var serverId: Long? = null,
  @SerializedName("account_id")
  var accountId: Long,
  @SerializedName("hearts_count")
  var heartsCount: Int,
  @SerializedName("hearts")
  var hearts: List<Hearts>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeLong(createdAt)
    writeString(message)
    // A nullable id is written as a 0/1 flag, and the long follows only when the flag is 1.
    // createFromParcel reads the flag first, so both sides must keep this layout.
    if (serverId == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeLong(serverId!!)
    }
    writeLong(accountId)
    writeInt(heartsCount)
    // hearts are written as their count followed by each item
    writeInt(hearts.size)
    hearts.forEach { it.writeToParcel(this, flags) }
  }

  companion object CREATOR : Parcelable.Creator<Comment> {
    override fun createFromParcel(parcel: Parcel): Comment = with(parcel) {
      // Reads must match writeToParcel in order: createdAt, message, flag with optional id,
      // accountId, heartsCount, then the hearts count and each item. A null message throws here.
      Comment(readLong(), readString()!!, if (readInt()==0)null else readLong(), readLong(), readInt(),
        ArrayList<Hearts>(List(readInt()) { Hearts.CREATOR.createFromParcel(parcel) }))
    }

    override fun newArray(size: Int): Array<Comment?> {
      return arrayOfNulls(size)
    }
  }
}
