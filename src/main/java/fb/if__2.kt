package fb

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

/** Renamed com.squareup.moshi.internal.Util: its renamed members forward to the real ones. */
object if__2 {
    @JvmField
    val new__4: Class<*>? = Util.DEFAULT_CONSTRUCTOR_MARKER

    fun finally__3(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader)

    fun import__3(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader)
}
