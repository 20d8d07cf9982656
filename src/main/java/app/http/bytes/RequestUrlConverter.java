package app.http.bytes;

import disposal.CravingsCardsContent;

import okhttp3.catch__2;

import annotations4.NonNull2;

public final class RequestUrlConverter implements Converter<catch__2, String> {
    @Override
    @NonNull2
    public String convert(@NonNull2 catch__2 source, @NonNull2 CravingsCardsContent cravingsCardsContent) {
        // Returns the source's catch__4 field; the second argument is ignored.
        return source.catch__4;
    }
}
