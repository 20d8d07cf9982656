/*
 * Moshi adapter that turns a JSON null into an empty string. Calling nextNull consumes the null
 * token so the reader can move on.
 */
package com.welnevan.androidsdk.shared.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader

object NullToEmptyStringAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): String {
        return if (reader.peek() != JsonReader.Token.NULL) {
            reader.nextString()
        } else {
            reader.nextNull()
            ""
        }
    }
}
