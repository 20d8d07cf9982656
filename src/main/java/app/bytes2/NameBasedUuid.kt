/*
 * Builds name-based UUIDs by hashing a namespace and a name: MD5 stamps version 3 and SHA-1 stamps
 * version 5.
 */
package app.bytes2

import java.util.UUID

fun nameUuidMd5(namespace: UUID, name: String): UUID {
    val hasher = MessageDigestHasher("MD5", version = 3)
    return generate(namespace, name, hasher)
}

fun nameUuidSha1(namespace: UUID, name: String): UUID {
    val hasher = MessageDigestHasher("SHA-1", version = 5)
    return generate(namespace, name, hasher)
}
