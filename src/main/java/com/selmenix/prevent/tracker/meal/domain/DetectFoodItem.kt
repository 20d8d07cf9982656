/*
 * Holds one detected food item for a meal. It can be built from a detect DTO, a nutrition item or
 * a nutrition DTO, and toDto turns it back into a DetectFoodItemDto. As a Parcelable,
 * writeToParcel writes the fields in a fixed order and Creator reads them back in that same order,
 * so adding or moving a field means changing both together. EMPTY gives a placeholder whose
 * required strings are blank and whose optional fields are all null.
 */
package com.selmenix.prevent.tracker.meal.domain

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto

/** Domain model for a detected food item; parcelable and convertible to [DetectFoodItemDto]. */
data class DetectFoodItem(
    val detectType: String,
    val name: String,
    val uid: String,
    val brand: String?,
    val inputName: String?,
    val servingSize: String?,
    val numberOfServings: Double?,
    val portionUnit: String?,
    val portionUnitPlural: String? = null,
    val portionSize: String?,
    val portionQuantity: Double?,
    val targetUnit: String? = null,
    val referenceServingSize: String?
) : Parcelable {
    /**
     * Copies every field one to one from the DTO, so converting back with toDto gives the same
     * values.
     */
    constructor(data: DetectFoodItemDto) : this(
        detectType = data.detectType,
        name = data.name,
        uid = data.uid,
        brand = data.brand,
        inputName = data.inputName,
        servingSize = data.servingSize,
        numberOfServings = data.numberOfServings,
        portionUnit = data.portionUnit,
        portionUnitPlural = data.portionUnitPlural,
        portionSize = data.portionSize,
        portionQuantity = data.portionQuantity,
        targetUnit = data.targetUnit,
        referenceServingSize = data.referenceServingSize
    )

    /**
     * Maps inputType to detectType and always leaves inputName null. A null uid becomes the empty
     * string because uid is non-null here, and numberOfServings is converted to Double.
     */
    constructor(data: NutritionItem) : this(
        detectType = data.inputType,
        name = data.name,
        uid = data.uid.orEmpty(),
        brand = data.brand,
        inputName = null,
        servingSize = data.servingSize,
        numberOfServings = data.numberOfServings.toDouble(),
        portionUnit = data.portionUnit,
        portionUnitPlural = data.portionUnitPlural,
        portionSize = data.portionSize,
        portionQuantity = data.portionQuantity,
        targetUnit = data.targetUnit,
        referenceServingSize = data.referenceServingSize
    )

    /**
     * Uses the same mapping as the NutritionItem constructor but reads from the DTO form, so equal
     * source fields give equal items.
     */
    constructor(data: NutritionItemDto) : this(
        detectType = data.inputType,
        name = data.name,
        uid = data.uid.orEmpty(),
        brand = data.brand,
        inputName = null,
        servingSize = data.servingSize,
        numberOfServings = data.numberOfServings.toDouble(),
        portionUnit = data.portionUnit,
        portionUnitPlural = data.portionUnitPlural,
        portionSize = data.portionSize,
        portionQuantity = data.portionQuantity,
        targetUnit = data.targetUnit,
        referenceServingSize = data.referenceServingSize
    )

    /**
     * Returns 0 because the parcel holds only strings, ints and doubles, with no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Does the reverse of the DetectFoodItemDto constructor, passing every field through
     * unchanged, inputName included.
     */
    fun toDto(): DetectFoodItemDto = DetectFoodItemDto(
        detectType = detectType,
        name = name,
        uid = uid,
        brand = brand,
        inputName = inputName,
        servingSize = servingSize,
        numberOfServings = numberOfServings,
        portionUnit = portionUnit,
        portionUnitPlural = portionUnitPlural,
        portionSize = portionSize,
        portionQuantity = portionQuantity,
        targetUnit = targetUnit,
        referenceServingSize = referenceServingSize
    )

    /**
     * The field order here is the layout that Creator.createFromParcel reads. Strings are written
     * even when null, so each slot is always present in the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(detectType)
        dest.writeString(name)
        dest.writeString(uid)
        dest.writeString(brand)
        dest.writeString(inputName)
        dest.writeString(servingSize)
        // Each nullable Double is preceded by a presence flag (0 = null, 1 = value follows).
        if (numberOfServings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(numberOfServings)
        }
        dest.writeString(portionUnit)
        dest.writeString(portionUnitPlural)
        dest.writeString(portionSize)
        // portionQuantity uses the same presence flag as numberOfServings, and Creator reads the
        // flag back in this position.
        if (portionQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(portionQuantity)
        }
        dest.writeString(targetUnit)
        dest.writeString(referenceServingSize)
    }

    class Creator : Parcelable.Creator<DetectFoodItem> {
        /**
         * detectType, name and uid are read with !! because writeToParcel always writes non-null
         * strings for them. For each nullable double, the flag is read first and decides whether a
         * double follows. For example, a flag of 1 followed by 2.5 gives numberOfServings 2.5,
         * while a flag of 0 gives null and reads no double.
         */
        override fun createFromParcel(parcel: Parcel) = DetectFoodItem(
            detectType = parcel.readString()!!,
            name = parcel.readString()!!,
            uid = parcel.readString()!!,
            brand = parcel.readString(),
            inputName = parcel.readString(),
            servingSize = parcel.readString(),
            numberOfServings = if (parcel.readInt() == 0) null else parcel.readDouble(),
            portionUnit = parcel.readString(),
            portionUnitPlural = parcel.readString(),
            portionSize = parcel.readString(),
            portionQuantity = if (parcel.readInt() != 0) parcel.readDouble() else null,
            targetUnit = parcel.readString(),
            referenceServingSize = parcel.readString()
        )
        override fun newArray(size: Int): Array<DetectFoodItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectFoodItem> = Creator()

        /**
         * A placeholder used in place of a real item. Its non-null strings are empty and
         * everything else is null.
         */
        val EMPTY = DetectFoodItem(
            detectType = "",
            name = "",
            uid = "",
            brand = null,
            inputName = null,
            servingSize = null,
            numberOfServings = null,
            portionUnit = null,
            portionUnitPlural = null,
            portionSize = null,
            portionQuantity = null,
            targetUnit = null,
            referenceServingSize = null
        )
    }
}
