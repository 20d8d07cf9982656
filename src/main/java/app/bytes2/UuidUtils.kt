/*
 * Keeps deprecated aliases: a bytes property that encodes a UUID through UuidCodec, and Uuid as
 * another name for java.util.UUID.
 */
package app.bytes2

import java.util.UUID

@Deprecated("Use uuidFrom() instead. This will be removed in the next release.", replaceWith = ReplaceWith("Uuid.bytes"))
val UUID.bytes: ByteArray
    get() = UuidCodec.toBytes(this)

@Deprecated("Use `Uuid` instead.", ReplaceWith("Uuid"))
typealias Uuid = UUID
