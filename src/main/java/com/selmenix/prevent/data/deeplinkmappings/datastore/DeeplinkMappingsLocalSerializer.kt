/*
 * Lets DataStore store DeeplinkMappingsLocal as UTF-8 JSON text. Stored data that fails to parse
 * is reported as CorruptionException, so DataStore's corruption handling can take over.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

object DeeplinkMappingsLocalSerializer : Serializer<DeeplinkMappingsLocal> {

    /**
     * Returned when nothing is stored yet: no mappings, version 0 and a ttl of 1, which the mapper
     * reads as 1 ms after the epoch.
     */
    override val defaultValue: DeeplinkMappingsLocal
        get() = DeeplinkMappingsLocal(ttl = 1, mappings = emptyList(), version = 0)

    override suspend fun writeTo(t: DeeplinkMappingsLocal, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.write(Json.encodeToString(DeeplinkMappingsLocal.serializer(), t).encodeToByteArray())
        }
    }

    /**
     * Only SerializationException is wrapped; I/O errors from readBytes propagate unchanged.
     */
    override suspend fun readFrom(input: InputStream): DeeplinkMappingsLocal {
        try {
            return Json.decodeFromString(DeeplinkMappingsLocal.serializer(), input.readBytes().decodeToString())
        } catch (exception: SerializationException) {
            throw CorruptionException("Unable to read DeeplinkMappingsLocal", exception)
        }
    }
}
