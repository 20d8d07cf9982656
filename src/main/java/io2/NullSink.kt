/*
 * Discards everything written by skipping those bytes in the source buffer.
 */
package io2

class NullSink : Sink {
    override fun write(source: Buffer2, byteCount: Long) {
        source.skip(byteCount)
    }

    override fun flush() {}
    override fun close() {}
}
