/*
 * Represents a go-to meal: its type, healthiness, item names and nutrition items, plus barcodes,
 * voice text and images that are held only on this side. The DTO constructor leaves barcodes,
 * voice text and images empty, and toDto drops them, so they are kept only through parcelling.
 * writeToParcel and Creator share one fixed layout: enums as their names, then string lists, then
 * each parcelable list as a count followed by its elements. Each element is written by its own
 * writeToParcel and read back through its type's CREATOR.
 */
package com.selmenix.prevent.tracker.meal.domain

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.GoToMealDto
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.addFood.DetectedBarcode
import com.selmenix.prevent.tracker.meal.components.delegate.MealImage

/** Domain model for a go-to meal; parcelable and convertible to [GoToMealDto]. */
data class GoToMeal(
    val id: String,
    val mealType: MealType,
    val mealHealthiness: MealHealthiness,
    val items: List<String>,
    val nutritionItems: List<NutritionItem>,
    val barcodes: List<DetectedBarcode>,
    val voiceText: List<String>,
    val mealImages: List<MealImage>
) : Parcelable {
    /**
     * A null id becomes the empty string, and nutrition items are converted through
     * toNutritionItems. Barcodes, voice text and images start empty because the DTO constructor
     * sets no values for them.
     */
    constructor(data: GoToMealDto) : this(
        id = data.id.orEmpty(),
        mealType = data.mealType,
        mealHealthiness = data.healthiness,
        items = data.items,
        nutritionItems = toNutritionItems(data.nutritionItems),
        barcodes = emptyList(),
        voiceText = emptyList(),
        mealImages = emptyList()
    )

    override fun describeContents(): Int = 0

    /**
     * Only id, items, nutrition items, type and healthiness reach the DTO. Each nutrition item is
     * converted through toDto.
     */
    fun toDto(): GoToMealDto = GoToMealDto(
        id = id,
        items = items,
        nutritionItems = nutritionItems.map { toDto(it) },
        mealType = mealType,
        healthiness = mealHealthiness
    )

    /**
     * Enums are written by constant name and read back with valueOf, so renaming a constant breaks
     * reading parcels written under the old name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(mealType.name)
        dest.writeString(mealHealthiness.name)
        dest.writeStringList(items)
        // Each parcelable list is written as its size followed by its elements.
        dest.writeInt(nutritionItems.size)
        for (nutritionItem in nutritionItems) {
            nutritionItem.writeToParcel(dest, flags)
        }
        dest.writeInt(barcodes.size)
        for (barcode in barcodes) {
            barcode.writeToParcel(dest, flags)
        }
        dest.writeStringList(voiceText)
        dest.writeInt(mealImages.size)
        for (mealImage in mealImages) {
            mealImage.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<GoToMeal> {
        override fun createFromParcel(parcel: Parcel): GoToMeal {
            val id = parcel.readString()!!
            // valueOf throws IllegalArgumentException if the stored name matches no MealType
            // constant.
            val mealType = MealType.valueOf(parcel.readString()!!)
            val mealHealthiness = MealHealthiness.valueOf(parcel.readString()!!)
            // createStringArrayList returns null only for a list written as null. writeStringList
            // was given a non-null list, so the !! holds.
            val items = parcel.createStringArrayList()!!
            // The count must be followed by exactly that many NutritionItem records, each read by
            // NutritionItem.CREATOR. For example, a count of 2 gives two createFromParcel calls,
            // and only then is the barcode count read.
            val nutritionItemCount = parcel.readInt()
            val nutritionItems = ArrayList<NutritionItem>(nutritionItemCount)
            repeat(nutritionItemCount) { nutritionItems.add(NutritionItem.CREATOR.createFromParcel(parcel)) }
            val barcodeCount = parcel.readInt()
            val barcodes = ArrayList<DetectedBarcode>(barcodeCount)
            repeat(barcodeCount) { barcodes.add(DetectedBarcode.CREATOR.createFromParcel(parcel)) }
            val voiceText = parcel.createStringArrayList()!!
            val mealImageCount = parcel.readInt()
            val mealImages = ArrayList<MealImage>(mealImageCount)
            repeat(mealImageCount) { mealImages.add(MealImage.CREATOR.createFromParcel(parcel)) }
            return GoToMeal(
                id = id,
                mealType = mealType,
                mealHealthiness = mealHealthiness,
                items = items,
                nutritionItems = nutritionItems,
                barcodes = barcodes,
                voiceText = voiceText,
                mealImages = mealImages
            )
        }
        override fun newArray(size: Int): Array<GoToMeal?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoToMeal> = Creator()

        /**
         * A placeholder meal with a blank id, NONE for type and healthiness, and every list empty.
         */
        val EMPTY = GoToMeal(
            id = "",
            mealType = MealType.NONE,
            mealHealthiness = MealHealthiness.NONE,
            items = emptyList(),
            nutritionItems = emptyList(),
            barcodes = emptyList(),
            voiceText = emptyList(),
            mealImages = emptyList()
        )
    }
}
