/*
 * Declares a byte payload holder that carries a version number and accepts replacement data.
 */
package app.bytes2;

import androidx.annotation.NonNull;

public interface CacheEntry {

    @NonNull
    byte[] getBytes();

    int getVersion();

    void update(@NonNull byte[] data);
}
