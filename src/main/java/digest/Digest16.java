/*
 * Base for digests with a fixed 64-byte block and 16-byte output; subclasses supply digest, reset
 * and update.
 */
package digest;

import runtime.Internal;

@Internal
public abstract class Digest16 implements Digest {
    public final int blockLength;
    public final int digestLength;
    
    public Digest16() {
        this.blockLength = 64;
        this.digestLength = 16;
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
