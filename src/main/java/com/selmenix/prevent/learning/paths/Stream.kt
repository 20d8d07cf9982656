/*
 * Holds one stream of lessons with its progress counts and theme, and makes it Parcelable.
 * writeToParcel and ParcelCreator.createFromParcel must keep the same field order, since the
 * parcel carries no field names. Lessons and the theme are written and read by their own
 * Parcelable code.
 */
package com.selmenix.prevent.learning.paths

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
public data class Stream(
    val id: String,
    val category: String,
    val startAt: String,
    val description: String,
    val displayName: String,
    val image: String?,
    val lessons: List<Lesson>,
    val totalLessons: Int,
    val completedLessons: Int,
    val theme: PathTheme,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeString(category)
        dest.writeString(startAt)
        dest.writeString(description)
        dest.writeString(displayName)
        // image is the only nullable string, and the reader asserts that the five strings before
        // it are non-null.
        dest.writeString(image)
        // Lessons are written as a count followed by each lesson.
        dest.writeInt(lessons.size)
        for (lesson in lessons) {
            lesson.writeToParcel(dest, flags)
        }
        dest.writeInt(totalLessons)
        dest.writeInt(completedLessons)
        // The theme goes last, written as its constant name.
        theme.writeToParcel(dest, flags)
    }

    public class ParcelCreator : Parcelable.Creator<Stream> {
        override fun createFromParcel(parcel: Parcel): Stream {
            // A null in any of these five strings throws here, because !! rejects it.
            val id = parcel.readString()!!
            val category = parcel.readString()!!
            val startAt = parcel.readString()!!
            val description = parcel.readString()!!
            val displayName = parcel.readString()!!
            val image = parcel.readString()
            val lessonCount = parcel.readInt()
            // The capacity comes from the count written just before the lessons, and the lessons
            // are added back in the order they were written.
            val lessons = ArrayList<Lesson>(lessonCount)
            repeat(lessonCount) {
                lessons.add(Lesson.CREATOR.createFromParcel(parcel))
            }
            val totalLessons = parcel.readInt()
            val completedLessons = parcel.readInt()
            // This reads the name written by theme.writeToParcel and resolves it with valueOf.
            val theme = PathTheme.CREATOR.createFromParcel(parcel)
            return Stream(
                id = id,
                category = category,
                startAt = startAt,
                description = description,
                displayName = displayName,
                image = image,
                lessons = lessons,
                totalLessons = totalLessons,
                completedLessons = completedLessons,
                theme = theme,
            )
        }

        public fun newTypedArray(size: Int): Array<Stream?> = arrayOfNulls(size)

        override fun newArray(size: Int): Array<Stream?> = newTypedArray(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Stream> = ParcelCreator()

        /**
         * This gives a placeholder with blank strings, a null image, no lessons, zero counts and
         * the UNKNOWN theme.
         */
        public fun empty(): Stream = Stream("", "", "", "", "", null, emptyList(), 0, 0, PathTheme.UNKNOWN)
    }
}
