/*
 * Adapts a JDK MessageDigest to CacheEntry: update feeds bytes, and getBytes returns the hash and
 * resets the digest for reuse.
 */
package app.bytes2

import java.security.MessageDigest

@PublishedApi internal class MessageDigestHasher(algorithmName: String, override val version: Int) : CacheEntry{
    val digest: MessageDigest = MessageDigest.getInstance(algorithmName)

    override fun update(input: ByteArray) {
        digest.update(input)
    }

    override fun getBytes(): ByteArray {
        return digest.digest()
    }
}
