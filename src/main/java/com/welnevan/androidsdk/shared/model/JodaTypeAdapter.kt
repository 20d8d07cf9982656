/*
 * Moshi adapter that reads DateTime from JSON strings and writes DateTime back with toString.
 */
package com.welnevan.androidsdk.shared.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.DateTime

class JodaTypeAdapter {
    @FromJson
    fun deserialize(src: String) = DateTime(src)

    @ToJson
    fun serialize(src: DateTime) = src.toString()
}
