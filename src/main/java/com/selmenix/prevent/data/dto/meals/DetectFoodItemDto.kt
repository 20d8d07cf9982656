/*
 * Holds one detected food item, built either from a NutritionItemDto, which carries nutrient data,
 * or from a DetectFoodQuery.Item, which has none. The item is written to a Parcel as three
 * required strings, a nullable serving size, then an int flag that says whether an AccountNutrient
 * follows.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.graphql.DetectFoodQuery

@Keep
data class DetectFoodItemDto(
	val detectType: String,
	val name: String,
	val uid: String,
	val servingSize: String?,
	val accountNutrient: AccountNutrient?,
) : Parcelable {
	/**
	 * A null uid becomes an empty string, and an AccountNutrient is always created from the same
	 * data.
	 */
	constructor(data: NutritionItemDto) : this(
		detectType = data.inputType,
		name = data.name,
		uid = data.uid ?: "",
		servingSize = data.servingSize,
		accountNutrient = AccountNutrient(data)
	)

	/**
	 * Query results carry no nutrient details, so accountNutrient stays null.
	 */
	constructor(data: DetectFoodQuery.Item) : this(
		detectType = data.detectType,
		name = data.name,
		uid = data.uid,
		servingSize = data.servingSize,
		accountNutrient = null
	)

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DetectFoodItemDto> = Creator()

		val empty = DetectFoodItemDto(
			detectType = "",
			name = "",
			uid = "",
			servingSize = null,
			accountNutrient = null
		)
	}

	class Creator : Parcelable.Creator<DetectFoodItemDto> {
		override fun createFromParcel(parcel: Parcel): DetectFoodItemDto {
			return DetectFoodItemDto(
				detectType = parcel.readString()!!,
				name = parcel.readString()!!,
				uid = parcel.readString()!!,
				servingSize = parcel.readString(),
				accountNutrient = if (parcel.readInt() == 0) {
					null
				} else {
					// A non-zero flag means writeToParcel wrote the nutrient's own fields right
					// after it, so its creator reads them next.
					kotlinx.parcelize.parcelableCreator<AccountNutrient>().createFromParcel(parcel)
				}
			)
		}

		override fun newArray(size: Int): Array<DetectFoodItemDto?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The write order must match the read order in Creator.createFromParcel exactly, or every
		// later field is read into the wrong property.
		parcel.writeString(detectType)
		parcel.writeString(name)
		parcel.writeString(uid)
		parcel.writeString(servingSize)
		if (accountNutrient == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			accountNutrient.writeToParcel(parcel, flags)
		}
	}
}
