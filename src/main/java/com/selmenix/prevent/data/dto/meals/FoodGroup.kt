/*
 * Lists food groups, each with a snake_case key, along with a readable label built from that key.
 * Lookup by key throws when no group matches. Parcelling uses the constant name, read back with
 * valueOf.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class FoodGroup(val key: String) : Parcelable {
	FRUITS_AND_VEGGIES("fruits_and_veggies"),
	FRUITS("fruits"),
	VEGETABLES("vegetables"),
	HEALTHY_FATS("healthy_fats"),
	LEAN_PROTEIN("lean_protein"),
	WHOLE_GRAINS("whole_grains"),
	;

	/**
	 * Uppercases the first character, then turns underscores into spaces: "fruits_and_veggies"
	 * gives "Fruits" + "_and_veggies", which becomes "Fruits and veggies".
	 */
	val mealTypeCapitalized: String
		get() = (key[0].toString().uppercase() + key.substring(1, key.length)).replace("_", " ")

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<FoodGroup> = Creator()

		// first throws NoSuchElementException when no key equals value, so an unknown string fails
		// instead of returning null.
		fun from(value: String): FoodGroup {
			return entries.first { it.key == value }
		}
	}

	class Creator : Parcelable.Creator<FoodGroup> {
		override fun createFromParcel(parcel: Parcel): FoodGroup {
			return FoodGroup.valueOf(parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<FoodGroup?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
	}
}
