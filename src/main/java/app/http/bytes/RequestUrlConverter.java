package app.http.bytes;

import disposal.CravingsCardsContent;

import okhttp3.Request;

import annotations4.NonNull2;

public final class RequestUrlConverter implements Converter<Request, String> {
    @Override
    @NonNull2
    public String convert(@NonNull2 Request source, @NonNull2 CravingsCardsContent cravingsCardsContent) {
        // Returns the source's catch__4 field; the second argument is ignored.
        return source.catch__4;
    }
}
