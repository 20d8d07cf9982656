/*
 * Holds one goal as Gson maps it from JSON, with its progress, weekly tracking data, today's
 * entries and reminders, and lets it pass between Android components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel in one fixed order, and Creator.createFromParcel
 * reads them back in that same order to rebuild the object. CREATOR is the static entry point
 * Android looks up. Any field change must be made in both methods at the same position, or every
 * later field is read from the wrong bytes.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep as AfterGoalNextAction

/**
 * This is androidx.annotation.Keep under an imported alias, so code shrinking keeps the class and
 * the field names that Gson reflects on.
 */
@AfterGoalNextAction
data class GoalDetail(
    @SerializedName("id")
    val id: Long,

    @SerializedName("title")
    val title: String,

    @SerializedName("subtitle")
    val subtitle: String,

    @SerializedName("goal_status")
    val status: GoalStatus,

    @SerializedName("action_plan")
    val actionPlan: String?,

    @SerializedName("category_key")
    val categoryKey: String,

    @SerializedName("goal_type")
    val goalType: GoalType,

    // Propiedades de Progreso
    @SerializedName("current_week")
    val currentWeek: Int,

    @SerializedName("tracking_percentage")
    val goalProgressPercentage: Double,

    @SerializedName("tracking_data")
    val goalTrackingWeeksData: List<GoalTrackingWeekData>,

    @SerializedName("has_entries")
    val hasNotes: Boolean,

    @SerializedName("entries_today")
    val entriesForToday: List<GoalEntry>,

    @SerializedName("reminders")
    val reminders: List<String>,

    /**
     * El tipo de acción asociada a este objetivo.
     */
    @SerializedName("action_key")
    val actionKey: String,

    @SerializedName("frequency")
    val frequency: Int,

    @SerializedName("frequency_unit")
    val frequencyUnit: String,

    @SerializedName("origin")
    val origin: String?,

    @SerializedName("subcategory_key")
    val subCategoryKey: String,

    var iconUrl: String? = null

): Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable contract requires for
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GoalDetail> = Creator()
    }

    class Creator : Parcelable.Creator<GoalDetail> {
        override fun createFromParcel(parcel: Parcel): GoalDetail {
            val id = parcel.readLong()
            val title = parcel.readString()!!
            val subtitle = parcel.readString()!!
            // Enums are read back by name, and valueOf throws IllegalArgumentException if the
            // stored name is not a current GoalStatus constant. The non-null assertions throw if a
            // null string was written.
            val status = GoalStatus.valueOf(parcel.readString()!!)
            val actionPlan = parcel.readString()
            val categoryKey = parcel.readString()!!
            val goalType = GoalType.valueOf(parcel.readString()!!)
            val currentWeek = parcel.readInt()
            val goalProgressPercentage = parcel.readDouble()

            // Lists are stored as a size followed by each item's own parcel data
            val trackingWeeksCount = parcel.readInt()
            // The count read just before sizes the list. For example, a count of 3 makes the loop
            // consume three week records in sequence before hasNotes is read.
            val goalTrackingWeeksData = ArrayList<GoalTrackingWeekData>(trackingWeeksCount)
            for (i in 0 until trackingWeeksCount) {
                goalTrackingWeeksData.add(parcelableCreator<GoalTrackingWeekData>().createFromParcel(parcel))
            }

            // Booleans travel as 1 or 0, so any nonzero int reads as true.
            val hasNotes = parcel.readInt() != 0

            val entriesCount = parcel.readInt()
            val entriesForToday = ArrayList<GoalEntry>(entriesCount)
            for (i in 0 until entriesCount) {
                entriesForToday.add(GoalEntry.CREATOR.createFromParcel(parcel))
            }

            // Pairs with writeStringList on the writing side.
            val reminders = parcel.createStringArrayList()!!
            val actionKey = parcel.readString()!!
            val frequency = parcel.readInt()
            val frequencyUnit = parcel.readString()!!
            val origin = parcel.readString()
            val subCategoryKey = parcel.readString()!!
            val iconUrl = parcel.readString()

            return GoalDetail(
                id,
                title,
                subtitle,
                status,
                actionPlan,
                categoryKey,
                goalType,
                currentWeek,
                goalProgressPercentage,
                goalTrackingWeeksData,
                hasNotes,
                entriesForToday,
                reminders,
                actionKey,
                frequency,
                frequencyUnit,
                origin,
                subCategoryKey,
                iconUrl
            )
        }

        override fun newArray(size: Int): Array<GoalDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        // Enum names are written rather than ordinals, so reordering the constants does not change
        // what is read back, but renaming them does.
        dest.writeString(status.name)
        dest.writeString(actionPlan)
        dest.writeString(categoryKey)
        dest.writeString(goalType.name)
        dest.writeInt(currentWeek)
        dest.writeDouble(goalProgressPercentage)
        // Each list is written as its size followed by each item's own writeToParcel output,
        // matching the counted loops in createFromParcel.
        dest.writeInt(goalTrackingWeeksData.size)
        for (weekData in goalTrackingWeeksData) {
            weekData.writeToParcel(dest, flags)
        }
        dest.writeInt(if (hasNotes) 1 else 0)
        dest.writeInt(entriesForToday.size)
        for (entry in entriesForToday) {
            entry.writeToParcel(dest, flags)
        }
        dest.writeStringList(reminders)
        dest.writeString(actionKey)
        dest.writeInt(frequency)
        dest.writeString(frequencyUnit)
        dest.writeString(origin)
        dest.writeString(subCategoryKey)
        dest.writeString(iconUrl)
    }


}
