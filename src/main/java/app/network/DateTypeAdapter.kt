package app.network

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Date

/**
 * Gson adapter for the API's dates: reads ISO-8601 date-times (with offset or Z), plain dates
 * (start of the day in UTC) and epoch milliseconds; writes ISO-8601 in UTC.
 */
class DateTypeAdapter : TypeAdapter<Date>() {
    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) out.nullValue() else out.value(value.toInstant().toString())
    }

    override fun read(reader: JsonReader): Date? = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull()
            null
        }
        JsonToken.NUMBER -> Date(reader.nextLong())
        else -> parse(reader.nextString())
    }

    private fun parse(text: String): Date? {
        if (text.isEmpty()) return null
        return runCatching { Date.from(OffsetDateTime.parse(text).toInstant()) }
            .recoverCatching { Date.from(Instant.parse(text)) }
            .recoverCatching { Date.from(LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC)) }
            .getOrNull()
    }
}
