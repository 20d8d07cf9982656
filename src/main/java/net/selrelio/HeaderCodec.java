/*
 * Two-way header value conversion: encode turns strings plus a HeaderMap into a nullable object,
 * decode reverses it; either may throw HeaderCodecException.
 */
package net.selrelio;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import http.HeaderMap;

public interface HeaderCodec {

    @Nullable
    Object encode(@NonNull List<String> values, @NonNull HeaderMap headerMap) throws HeaderCodecException;

    @NonNull
    List<String> decode(@Nullable Object encoded) throws HeaderCodecException;
}
