/*
 * Lesson data passed between Android components through a hand-written Parcelable. writeToParcel
 * writes the fields in a fixed order, and the private ParcelCreator reads them back in that same
 * order. Both sides hand the theme to PathTheme's own parcel code.
 */
package com.selmenix.prevent.learning.paths

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Lesson(
    val id: String,
    val title: String,
    val image: String?,
    val practiceUrl: String,
    val startUrl: String,
    val isLocked: Boolean,
    val isCompleted: Boolean,
    val isStarted: Boolean,
    val theme: PathTheme
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(image)
        dest.writeString(practiceUrl)
        dest.writeString(startUrl)
        // Booleans are written as 1 or 0 and read back with != 0.
        dest.writeInt(if (isLocked) 1 else 0)
        dest.writeInt(if (isCompleted) 1 else 0)
        dest.writeInt(if (isStarted) 1 else 0)
        // The theme is written last, so PathTheme.CREATOR reads from where the lesson fields end.
        // Any new field must take the same position in both the writer and the creator.
        theme.writeToParcel(dest, flags)
    }

    companion object {
        /** A lesson with nothing set yet (the available paths build their locked lessons from it). */
        fun empty() = Lesson("", "", null, "", "", false, false, false, PathTheme.UNKNOWN)

        @JvmField
        val CREATOR: Parcelable.Creator<Lesson> = ParcelCreator()

        private class ParcelCreator : Parcelable.Creator<Lesson> {
            override fun createFromParcel(source: Parcel): Lesson {
                // The non-null strings use !!. A parcel holding null for id, title, practiceUrl or
                // startUrl therefore throws NullPointerException here; only image may be null.
                return Lesson(
                    id = source.readString()!!,
                    title = source.readString()!!,
                    image = source.readString(),
                    practiceUrl = source.readString()!!,
                    startUrl = source.readString()!!,
                    isLocked = source.readInt() != 0,
                    isCompleted = source.readInt() != 0,
                    isStarted = source.readInt() != 0,
                    theme = PathTheme.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<Lesson?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Matches empty() except that isLocked is true here.
         */
        fun getEmpty(): Lesson {
            return Lesson(
                id = "",
                title = "",
                image = null,
                practiceUrl = "",
                startUrl = "",
                isLocked = true,
                isCompleted = false,
                isStarted = false,
                theme = PathTheme.UNKNOWN
            )
        }
    }
}
