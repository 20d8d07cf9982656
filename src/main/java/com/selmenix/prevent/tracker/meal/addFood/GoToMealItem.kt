/*
 * Carries a saved go-to meal between Android components as a Parcelable and converts it back to a
 * GoToMeal. The secondary constructor builds it from a GoToMeal. writeToParcel flattens the fields
 * in a fixed order, and CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.selmenix.prevent.tracker.meal.addFood

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class GoToMealItem(val id: String, val mealType: MealType,
                        val mealHealthiness: MealHealthiness, val legacyItems: List<String>,
                        val nutritionItems: List<NutritionItemDto>) : Parcelable {
    /**
     * A null id from GoToMeal becomes the empty string, the same id EMPTY uses, so the two cannot
     * be told apart by id.
     */
    constructor(data: GoToMeal) : this(data.id ?: "", data.mealType, data.healthiness, data.items, data.nutritionItems)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Enums are written by name; CREATOR restores them with valueOf, which throws
        // IllegalArgumentException if the constant was renamed or removed.
        dest.writeString(mealType.name)
        dest.writeString(mealHealthiness.name)
        dest.writeStringList(legacyItems)
        // Size first, then each item, as read back in CREATOR
        dest.writeInt(nutritionItems.size)
        for (item in nutritionItems) {
            // writeParcelable also stores the item's class name, which readParcelable uses with
            // the given class loader to find the item's CREATOR.
            dest.writeParcelable(item, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * accountId is not kept by this class, so a round trip always sets it to null.
     */
    fun toGoToMeal(): GoToMeal {
        return GoToMeal(
            id = id,
            accountId = null,
            items = legacyItems,
            nutritionItems = nutritionItems,
            mealType = mealType,
            healthiness = mealHealthiness,
        )
    }

    companion object {
        val EMPTY = GoToMealItem("", MealType.NONE, MealHealthiness.NONE, emptyList(), emptyList())

        @JvmField
        val CREATOR = object : Parcelable.Creator<GoToMealItem> {
            override fun createFromParcel(parcel: Parcel): GoToMealItem {
                // Reads must follow the write order exactly, and each !! throws
                // NullPointerException if the parcel holds null at that position.
                val id = parcel.readString()!!
                val mealType = MealType.valueOf(parcel.readString()!!)
                val mealHealthiness = MealHealthiness.valueOf(parcel.readString()!!)
                val legacyItems = parcel.createStringArrayList()!!
                val count = parcel.readInt()
                val nutritionItems = ArrayList<NutritionItemDto>(count)
                repeat(count) {
                    nutritionItems.add(parcel.readParcelable<NutritionItemDto>(GoToMealItem::class.java.classLoader)!!)
                }
                return GoToMealItem(id, mealType, mealHealthiness, legacyItems, nutritionItems)
            }

            override fun newArray(size: Int): Array<GoToMealItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
