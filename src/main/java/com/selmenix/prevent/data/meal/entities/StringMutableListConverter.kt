/*
 * Stores a string list in one Room text column as Gson JSON, and a null list stays a null column.
 */
package com.selmenix.prevent.data.meal.entities

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import app.media.Utilities

class StringMutableListConverter {
    @TypeConverter
    fun fromArrayList(list: List<String>?): String? {
        return list?.let { Utilities.getGson().toJson(it) }
    }

    @TypeConverter
    fun fromString(value: String?): MutableList<String> {
        // A null column reads back as an empty mutable list, so a list written as null comes back
        // empty rather than null.
        return value?.let {
            val listType = object : TypeToken<List<String>>() {}.type
            Utilities.getGson().fromJson<MutableList<String>>(it, listType)!!
        } ?: mutableListOf()
    }
}
