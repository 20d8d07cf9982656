package com.selmenix.prevent.data.meal.entities

import androidx.room.TypeConverter
import app.media.Utilities
import com.google.gson.reflect.TypeToken

/**
 * Stores a read-only string list (meal tags) in one Room text column as Gson JSON. Unlike
 * StringMutableListConverter, a null column reads back as null.
 */
class StringListConverter {
    @TypeConverter
    fun fromArrayList(list: List<String>?): String? {
        return list?.let { Utilities.getGson().toJson(it) }
    }

    @TypeConverter
    fun fromString(value: String?): List<String>? {
        return value?.let {
            val listType = object : TypeToken<List<String>>() {}.type
            Utilities.getGson().fromJson<List<String>>(it, listType)
        }
    }
}
