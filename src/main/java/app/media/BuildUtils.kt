/*
 * Gives fixed build flags and the device SDK level, and reads a whole input stream into one
 * string. No member keeps state between calls.
 */
package app.media

import android.os.Build
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import kotlin.jvm.JvmStatic

@Suppress("unused")
object BuildUtils {

    object BuildFlavor {
        const val playFlavor = "play"
        const val localFlavor = "local"
    }

    val sdkVersion: Int get() = Build.VERSION.SDK_INT

    val isDemoMode: Boolean
        @JvmStatic get() = false

    fun isFeatureEnabled() : Boolean {
        return false
    }

    val isSupported: Boolean
        @JvmStatic get() {
            return true
        }

    @JvmStatic
    fun readStream(inputStream: InputStream): String? {
        try {
            // Bytes are decoded with the platform default charset, not a charset chosen by the
            // caller.
            val bufferedReader = BufferedReader(InputStreamReader(inputStream, Charset.defaultCharset()))
            val stringBuilder = StringBuilder()
            var line: String?

            while (bufferedReader.readLine().also { line = it } != null) {
                // readLine strips line terminators, so the lines are joined with no separator; for
                // example, a stream holding "a\nb" yields "ab".
                stringBuilder.append(line)
            }
            return stringBuilder.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Null is returned only when reading throws an IOException; an empty stream gives an empty
        // string.
        return null
    }

    @JvmStatic
    fun noop(){}

    @JvmStatic
    fun clear(){}
}
