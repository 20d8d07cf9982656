/*
 * Carries serving sizes, an optional nutrient list and a nutrition item between Android components
 * as a Parcel. writeToParcel and createFromParcel handle every field by hand and must visit them
 * in the same order, since a Parcel holds no field names. The nutrient list is written as a
 * presence flag, a count and then each item, so null and empty lists come back distinct.
 */
package com.selmenix.prevent.tracker.meal.nutrition.edit

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.tracker.meal.domain.NutritionItem
import com.selmenix.prevent.tracker.meal.nutrition.NutrientDetail

data class NutrientEditArgs(
    val servingSize: String?,
    val referenceServingSize: String?,
    val nutrients: List<NutrientDetail>?,
    val nutritionItem: NutritionItem
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes in the exact order createFromParcel reads; swapping or adding a field here without
     * the same change there shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(servingSize)
        dest.writeString(referenceServingSize)
        if (nutrients == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Only the non-null branch writes a count, so an empty list gives flag 1 and size 0
            // and is restored as an empty list, not null.
            dest.writeInt(nutrients.size)
            nutrients.forEach { it.writeToParcel(dest, flags) }
        }
        nutritionItem.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<NutrientEditArgs> {
        override fun createFromParcel(parcel: Parcel): NutrientEditArgs {
            val servingSize = parcel.readString()
            val referenceServingSize = parcel.readString()
            // A leading 0 marks a null list; otherwise the size and the items follow
            val nutrients = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<NutrientDetail>(size)
                repeat(size) { list.add(NutrientDetail.CREATOR.createFromParcel(parcel)) }
                list
            }
            // The nutrition item is always written last, so it is read only after the whole
            // nutrient list has been consumed.
            val nutritionItem = NutritionItem.CREATOR.createFromParcel(parcel)
            return NutrientEditArgs(servingSize, referenceServingSize, nutrients, nutritionItem)
        }

        override fun newArray(size: Int): Array<NutrientEditArgs?> {
            return arrayOfNulls(size)
        }
    }
}
