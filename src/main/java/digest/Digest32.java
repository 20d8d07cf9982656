/*
 * Base for digests with a fixed 64-byte block and 32-byte output; subclasses supply digest, reset
 * and update.
 */
package digest;

import runtime.Internal;

@Internal
public abstract class Digest32 implements Digest {
    public final int blockLength;
    public final int digestLength;
    
    public Digest32() {
        this.blockLength = 64;
        this.digestLength = 32;
    }
    
    @Override
    public int getDigestLength() {
        return digestLength;
    }
    
    @Override
    public int getBlockLength() {
        return blockLength;
    }
    
}
