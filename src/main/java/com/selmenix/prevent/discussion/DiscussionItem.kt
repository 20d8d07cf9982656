/*
 * A parcelable model of one discussion entry that also keeps observable like state for data
 * binding. writeToParcel writes the fields in a fixed order, and DiscussionItemCreator reads them
 * back in the same order, so the two must change together. Nullable values go behind a 0/1
 * presence flag, and lists go as flag, size, then elements. likedState and likeCountText are
 * seeded from liked and likeCount when the object is built, and after that only toggleLike changes
 * them. Toggling does not touch liked or likeCount, so parceling still writes the values the
 * object was built with.
 */
package com.selmenix.prevent.discussion

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import android.annotation.SuppressLint
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.discussion.Comment
import com.selmenix.prevent.data.discussion.Hearts

/**
 * Parcelable is written by hand: the companion publishes CREATOR itself, and the lint check for
 * that is silenced here.
 */
@SuppressLint("ParcelCreator")
class DiscussionItem(
    var itemType: DiscussionItemType,
    var itemId: String? = null,
    var createdAtFormatted: String,
    var authorName: String? = null,
    var createdAtMillis: Long? = null,
    var updatedAtMillis: Long? = null,
    var likeCount: Int? = null,
    var hearts: List<Hearts>? = null,
    var liked: Boolean? = false,
    var commentCount: String,
    var text: String? = null,
    var comments: List<Comment>? = null,
    var accounts: List<AccountApi>? = null,
    var imageUrl: String? = null,
    var shareUrl: String? = null,
    var pinned: Boolean = false,
    ): Parcelable {

    /**
     * This is a one-time copy of liked, so later assignments to liked do not reach the bound view.
     */
    val likedState = ObservableField(liked)
    /**
     * Holds the count as text for binding; for example, likeCount 4 becomes "4".
     */
    val likeCountText = ObservableField(likeCount.toString())

    /**
     * Flips likedState and moves the shown count by one; for example, liked with "5" becomes not
     * liked with "4". It needs both observables to be non-null and a count string that parses as
     * Int.
     */
    fun toggleLike() {
        if(likedState.get()!!){
            likeCountText.set("${likeCountText.get()!!.toInt() - 1}")
            likedState.set(false)
        }else{
            likeCountText.set("${likeCountText.get()!!.toInt() + 1}")
            likedState.set(true)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscussionItem> = DiscussionItemCreator()
    }

    class DiscussionItemCreator: Parcelable.Creator<DiscussionItem> {
        /**
         * Covers the cast of the accounts list below.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DiscussionItem {
            // Arguments are read in exactly the order writeToParcel writes them, and each nullable
            // one is read behind its presence flag.
            return DiscussionItem(
                DiscussionItemType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else ArrayList<Hearts>().apply {
                    // The size comes first, then each Hearts is read by its own creator.
                    repeat(parcel.readInt()) {
                        this.add(Hearts.CREATOR.createFromParcel(parcel))
                    }
                },
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                if(parcel.readInt() == 0) null else ArrayList<Comment>().apply {
                    repeat(parcel.readInt()) {
                        this.add(Comment.CREATOR.createFromParcel(parcel))
                    }
                },
                if(parcel.readInt() == 0) null else ArrayList<Any?>().apply {
                    repeat(parcel.readInt()) {
                        this.add(parcel.readSerializable())
                    }
                } as List<AccountApi>,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DiscussionItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by name, so the reader's valueOf needs that name to still match a
        // constant.
        dest.writeString(itemType.name)
        dest.writeString(itemId)
        dest.writeString(createdAtFormatted)
        dest.writeString(authorName)
        if(createdAtMillis == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeLong(createdAtMillis!!)
        }
        if(updatedAtMillis == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeLong(updatedAtMillis!!)
        }
        if(likeCount == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(likeCount!!)
        }
        // Each list is written as a flag, then its size, then every element through that element's
        // own writeToParcel.
        if(hearts == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(hearts!!.size)
            hearts!!.forEach {
                it.writeToParcel(dest,flags)
            }
        }
        // The flag plus a 1/0 value keeps all three states of liked (null, true, false).
        if(liked == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if(liked!!) 1 else 0)
        }
        // commentCount and createdAtFormatted are non-null, so they are written without a flag,
        // and the reader applies !! to them.
        dest.writeString(commentCount)
        dest.writeString(text)
        if (comments == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(comments!!.size)
            comments!!.forEach {
                it.writeToParcel(dest,flags)
            }
        }
        if(accounts == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(accounts!!.size)
            accounts!!.forEach {
                dest.writeSerializable(it)
            }
        }
        dest.writeString(imageUrl)
        dest.writeString(shareUrl)
        dest.writeInt(if (pinned) 1 else 0)
    }
}
