/*
 * Defines the four balanced-blueprint tags, each paired with a lowercase raw string. The enum is
 * parcelled by its constant name, while fromRawValue looks a tag up by its raw string and returns
 * null for an unknown value.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class BalancedBlueprintTagDto(val rawName: String) : Parcelable {
	PRODUCE("produce"),
	LEAN_PROTEIN("lean_protein"),
	COMPLEX_CARBS("complex_carbs"),
	HEALTHY_FATS("healthy_fats"),
	;

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<BalancedBlueprintTagDto> = Creator()

		fun fromRawValue(value: String): BalancedBlueprintTagDto? {
			return entries.firstOrNull { it.rawName == value }
		}
	}

	class Creator : Parcelable.Creator<BalancedBlueprintTagDto> {
		override fun createFromParcel(parcel: Parcel): BalancedBlueprintTagDto {
			// The constant name written by writeToParcel is read back here, so "LEAN_PROTEIN"
			// round-trips but the raw string "lean_protein" would make valueOf throw.
			return BalancedBlueprintTagDto.valueOf(parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<BalancedBlueprintTagDto?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
	}
}
