/*
 * Lets Room store a list of MealImageEntity in one column by converting it to and from a Gson JSON
 * string.
 */
package com.selmenix.prevent.data.meal.entities

import androidx.room.TypeConverter
import app.media.Utilities
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MealImageConverter {

    @TypeConverter
    fun fromList(list: List<MealImageEntity>): String {
        return Utilities.getGson().toJson(list)
    }

    @TypeConverter
    fun fromString(value: String): List<MealImageEntity> {
        // TypeToken keeps the generic element type, so Gson builds MealImageEntity items instead
        // of maps.
        val type: Type = object : TypeToken<List<MealImageEntity>>() {}.type
        return Utilities.getGson().fromJson(value, type)
    }
}
