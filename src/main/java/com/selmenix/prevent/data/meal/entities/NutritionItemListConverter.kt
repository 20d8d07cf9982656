/*
 * Stores a list of nutrition items in one Room text column as Gson JSON and rebuilds the list on
 * read.
 */
package com.selmenix.prevent.data.meal.entities

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import app.media.Utilities

class NutritionItemListConverter {
    @TypeConverter
    fun fromList(list: List<NutritionItemEntity>): String = Utilities.getGson().toJson(list)

    @TypeConverter
    fun fromString(value: String): List<NutritionItemEntity> {
        val listType = object : TypeToken<List<NutritionItemEntity>>() {}.type
        // The TypeToken gives Gson the element type, and a null parse result becomes an empty
        // list.
        return Utilities.getGson().fromJson<List<NutritionItemEntity>>(value, listType) ?: emptyList()
    }
}
