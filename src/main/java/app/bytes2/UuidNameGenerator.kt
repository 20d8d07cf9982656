/*
 * Describes the 36-character UUID text layout and builds name-based UUIDs by hashing the namespace
 * bytes, then the name's UTF-8 bytes.
 */
package app.bytes2

import java.util.UUID

/**
 * Ranges index characters of the 36-character text form and skip the hyphens at 8, 13, 18 and 23.
 */
val UUID_SEGMENTS =
    listOf(
        0 until 8   , // First segment (32 bits)
        9 until 13  , // Second segment (16 bits)
        14 until 18 , // Third segment (16 bits)
        19 until 23 , // Fourth segment (16 bits)
        24 until 36   // Fifth segment (48 bits)
        // Total  128 bits (16 bytes)
    )


@PublishedApi
internal const val UUID_STRING_LENGTH = 36

@PublishedApi
internal const val UUID_BYTES = 16

@PublishedApi
internal fun getUuidSegments(): List<IntRange> {
    return UUID_SEGMENTS
}

@PublishedApi
internal val HYPHEN_POSITIONS = listOf(8, 13, 18, 23)

@PublishedApi
internal fun getHyphenPositions() = HYPHEN_POSITIONS

@PublishedApi
internal val HEX_DIGITS =
    CharRange('0', '9') + CharRange('a', 'f')

@PublishedApi
internal fun getHexDigits() = HEX_DIGITS


@PublishedApi
internal fun generate(namespace: UUID, name: String, hasher: CacheEntry): UUID {
    hasher.update(UuidCodec.toBytes(namespace))
    hasher.update(name.encodeToByteArray())
    val data = hasher.getBytes()

    // Keeps the low nibble and puts the version in the high nibble, so 0xAB with version 5 becomes
    // 0x5B.
    data[6] = ((data[6].toInt() and 0x0F) or (hasher.version shl 4)).toByte() // Version
    data[8] = ((data[8].toInt() and 0x3F) or 0x80).toByte() // Variant RFC
    // SHA-1 yields 20 bytes, so only the first 16 are kept, while MD5 output already fits.
    val limitedBytes = data.copyOf(16)
    return UuidCodec.uuidFrom(limitedBytes)
}
