package com.selmenix.prevent.data.discussion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * This class represents the object where a comment in a discussion is wrapped.
 * Parcelable is implemented for object serialization.
 * The comment for the discussion is wrapped with a "comment" key.
 *
 * @property comment The actual comment object wrapped in the discussion response.
 * */
@Keep
data class CommentWrapper(
  @SerializedName("comment")
  var comment: Comment
): Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Only the inner comment is written, with no wrapper fields, so the parcel layout is the same as
   * a bare Comment. createFromParcel reads it back with Comment.CREATOR.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = comment.writeToParcel(dest, flags)

  companion object CREATOR : Parcelable.Creator<CommentWrapper> {
    override fun createFromParcel(parcel: Parcel): CommentWrapper {
      return CommentWrapper(Comment.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<CommentWrapper?> {
      return arrayOfNulls(size)
    }
  }
}
