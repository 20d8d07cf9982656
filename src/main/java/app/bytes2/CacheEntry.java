package app.bytes2;

import annotations4.NonNull2;

/**
 * A cache entry holds non-null bytes together with a version number.
 */
public interface CacheEntry {

    @NonNull2
    byte[] getBytes();

    int getVersion();

    void update(@NonNull2 byte[] data);
}
