package net.selrelio;

import java.util.List;

import annotations4.NonNull2;
import annotations4.Nullable2;

import http.HeaderMap;

/**
 * encode may give null; decode must accept null and still return a list.
 */
public interface HeaderCodec {

    @Nullable2
    Object encode(@NonNull2 List<String> values, @NonNull2 HeaderMap headerMap) throws HeaderCodecException;

    @NonNull2
    List<String> decode(@Nullable2 Object encoded) throws HeaderCodecException;
}
