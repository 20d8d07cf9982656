package app.crypto.hash;

import t00.const__2;

/**
 * update takes whole arrays only. Unlike Digest.update, it has no offset or length.
 */
public interface Hasher {
    void update(@const__2 byte[] data);

    @t00.final__2
    Object digest(@const__2 kotlin.coroutines.Continuation<? super byte[]> continuation);

    void reset();

}
