/*
 * Holds the food hub's water-tracker section state and converts it to and from an Android Parcel
 * by hand. Instances come from a server DTO through the secondary constructor, from CREATOR when
 * restored, or from the EMPTY placeholder. writeToParcel and createFromParcel must handle the
 * fields in the same order and encoding, so any field change needs both updated together.
 */
package com.selmenix.prevent.tracker.meal.foodhub

import android.os.Parcel
import android.os.Parcelable
import animation.AnimationRange
import animation.AnimationState
import com.selmenix.prevent.data.dto.meals.FoodHubBriroRaDto

data class FoodHubBriroRaState(
    override val sectionTitle: String?,
    val percentComplete: Double,
    val title: String,
    val subtitle: String?,
    val goalQuantity: Int?,
    val isEditable: Boolean,
    val quickWaterIntakes: List<WaterAmount>,
    val animationState: AnimationState = AnimationState.Initial,
    val animationRange: AnimationRange<Float>? = null,
) : FoodHubStateBase(sectionTitle = sectionTitle, showChevron = null), Parcelable {
    constructor(data: FoodHubBriroRaDto) : this(
        sectionTitle = data.sectionTitle,
        percentComplete = data.percentComplete.div(100.0),
        title = data.title,
        subtitle = data.subtitle,
        goalQuantity = null,
        isEditable = false,
        quickWaterIntakes = DEFAULT_QUICK_WATER_INTAKES,
    )

    override fun describeContents(): Int {
        return 0
    }

    // Animation state and range are not parceled; they fall back to their defaults when restored.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sectionTitle)
        dest.writeDouble(percentComplete)
        dest.writeString(title)
        dest.writeString(subtitle)
        // A nullable Int is written as a presence flag (0 or 1) followed by the value only when
        // present; createFromParcel reads the flag first and reads a second Int only if the flag
        // is non-zero.
        if (goalQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(goalQuantity)
        }
        dest.writeInt(if (isEditable) 1 else 0)
        // The list size goes first so the reader can build a list of that length and let
        // WaterAmount.CREATOR read each item in turn.
        dest.writeInt(quickWaterIntakes.size)
        quickWaterIntakes.forEach { quickWaterIntake ->
            quickWaterIntake.writeToParcel(dest, flags)
        }
    }

    companion object {
        val DEFAULT_QUICK_WATER_INTAKES = listOf(
            WaterAmount(
                amount = 8.0,
                label = "+ 8 oz",
            ),
            WaterAmount(
                amount = 16.0,
                label = "+ 16 oz",
            ),
            WaterAmount(
                amount = 0.0,
                label = "Other",
            ),
        )

        @JvmField
        val CREATOR: Parcelable.Creator<FoodHubBriroRaState> =
            object : Parcelable.Creator<FoodHubBriroRaState> {
                override fun newArray(size: Int): Array<FoodHubBriroRaState?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): FoodHubBriroRaState {
                    return FoodHubBriroRaState(
                        sectionTitle = parcel.readString(),
                        percentComplete = parcel.readDouble(),
                        title = parcel.readString()!!,
                        subtitle = parcel.readString(),
                        goalQuantity = if (parcel.readInt() == 0) null else parcel.readInt(),
                        isEditable = parcel.readInt() != 0,
                        quickWaterIntakes = MutableList(parcel.readInt()) {
                            WaterAmount.CREATOR.createFromParcel(parcel)
                        },
                    )
                }
            }

        /**
         * Blank placeholder with zero progress and no goal that cannot be edited, still offering
         * the default quick intakes.
         */
        val EMPTY = FoodHubBriroRaState(
            null,
            0.0,
            "",
            null,
            null,
            false,
            DEFAULT_QUICK_WATER_INTAKES,
        )
    }
}
