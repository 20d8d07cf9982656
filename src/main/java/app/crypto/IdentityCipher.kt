/*
 * Cipher that returns the given array itself, unchanged, when encrypting and when decrypting.
 */
package app.crypto

class IdentityCipher : Cipher {
    override fun encrypt(data: ByteArray): ByteArray {
        return data
    }

    override fun decrypt(data: ByteArray): ByteArray {
        return data
    }
}
