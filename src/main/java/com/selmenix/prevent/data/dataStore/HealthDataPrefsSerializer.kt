package com.selmenix.prevent.data.dataStore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.selmenix.prevent.HealthDataPrefs
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializer for user preferences.
 */
object HealthDataPrefsSerializer : Serializer<HealthDataPrefs> {

    /**
     * The default value for the user's preferred health data.
     */
    override val defaultValue: HealthDataPrefs = HealthDataPrefs.defaultInstance()

    /**
     * Function to store the user/client's preferred health data.
     * @param t an instance of [HealthDataPrefs].
     * @param output the output stream.
     */
    override suspend fun writeTo(t: HealthDataPrefs, output: OutputStream) = t.writeTo(output)

    /**
     * Function to retrieve the user/client's preferred health data.
     * @param input the input stream.
     */
    override suspend fun readFrom(input: InputStream): HealthDataPrefs {
        // A protobuf parse failure becomes a CorruptionException, so DataStore treats the stored
        // file as corrupt (a configured corruption handler can then replace it). Other stream
        // errors propagate unchanged.
        return try {
            HealthDataPrefs.fromStream(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }
}
