/*
 * Base for checksums whose result is a single int: subclasses supply computeIntValue, update and
 * reset, and digest turns that int into a 4-byte array. Block and digest length are both fixed at
 * 4.
 */
package digest;

import androidx.annotation.NonNull;
import numbers.CoroutineScopeModule;
import runtime.Internal;

@Internal
public abstract class IntDigest implements Digest {
    public final int blockLength;
    public final int digestLength;

    public IntDigest() {
        this.blockLength = 4;
        this.digestLength = 4;
    }

    public abstract int computeIntValue();

    @Override
    public int getDigestLength() {
        return this.digestLength;
    }

    @Override
    public int getBlockLength() {
        return this.blockLength;
    }

    // returns the value as four big-endian bytes
    @Override
    @NonNull
    public byte[] digest() {
        int hash = computeIntValue();
        // Reset comes after the value is read, so the next update starts over; for example
        // 0x0A0B0C0D yields bytes 10, 11, 12, 13.
        reset();
        CoroutineScopeModule.wrap(hash >>> 24);
        int mask = hash >>> 24;
        int byte0 = mask & 255;
        int mask1 = hash >>> 16;
        int byte1 = mask1 & 255;
        int mask2 = hash >>> 8;
        int byte2 = mask2 & 255;
        int mask3 = hash;
        int byte3 = mask3 & 255;
        return new byte[]{(byte) byte0, (byte) byte1, (byte) byte2, (byte) byte3};
    }
}
