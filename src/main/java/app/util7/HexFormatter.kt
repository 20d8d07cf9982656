package app.util7

import fc.BigDigest
import ru.StringUtils
import ts.Digest

const val HEX_LENGTH = 32
const val HEX_RADIX = 16

/**
 * Formats the digest's numeric value as a zero-padded hexadecimal string,
 * or returns an empty string when it has none.
 */
fun Digest.toPaddedHex(): String {
    val messageDigest = this as? BigDigest
    // BigInteger 255 gives "ff", which is padded to HEX_LENGTH as 30 zeros then "ff".
    return messageDigest?.toBigInteger()?.toString(HEX_RADIX)?.let { StringUtils.padStart(it, HEX_LENGTH, '0') } ?: ""
}
