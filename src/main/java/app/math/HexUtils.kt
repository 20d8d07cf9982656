package app.math

import java.math.BigInteger

/**
 * Default radix used for hexadecimal conversion helpers in this file.
 */
const val RADIX = 16

/**
 * Convert a 32-bit integer to a lowercase hexadecimal string.
 *
 * @param i Integer to convert.
 * @return Lowercase hexadecimal representation without a `0x` prefix.
 */
fun toHex(i: Int): String {
    // Signed conversion: -255 gives "-ff", not the two's-complement form "ffffff01", so negative
    // inputs keep a minus sign.
    return i.toString(RADIX)
}

/**
 * Convert a signed 64-bit Long to hexadecimal representation string.
 *
 * The returned string is the signed representation of the value in
 * lowercase hex without a `0x` prefix. Negative values produce a leading `-`.
 *
 * @param l Long value to format.
 * @return Hex string representation of [l].
 */
fun toHex(l: Long): String {
    // Signed as well: -1L gives "-1", not sixteen f digits.
    return l.toString(RADIX)
}

/**
 * Convert a [BigInteger] to a hexadecimal string.
 *
 * The value is first narrowed to a [Long] (keeping only its low 64 bits), then
 * formatted like [toHex] for a Long, without a `0x` prefix.
 *
 * @return Hex string representation of the narrowed value.
 */
fun BigInteger.toHex(): String = toHex(toLong())
