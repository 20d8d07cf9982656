/*
 * Wraps java.io streams as Sink and Source, and flags AssertionErrors that have a cause and
 * mention a failed getsockname.
 */
package io2

import java.io.InputStream
import java.io.OutputStream

fun OutputStream.sink(): Sink {
    return OutputStreamSink(this)
}

fun InputStream.source(): Source {
    return InputStreamSource(this)
}

val AssertionError.isGetsocknameError: Boolean
    get() {
        return (cause != null && message?.contains("getsockname failed") == true)
    }
