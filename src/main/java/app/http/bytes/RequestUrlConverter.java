/*
 * Returns the Request's catch__4 field as the converted String; the CravingsCardsContent argument
 * is not read.
 */
package app.http.bytes;

import disposal.CravingsCardsContent;

import okhttp3.Request;

import androidx.annotation.NonNull;

public final class RequestUrlConverter implements Converter<Request, String> {
    @Override
    @NonNull
    public String convert(@NonNull Request source, @NonNull CravingsCardsContent cravingsCardsContent) {
        return source.catch__4;
    }
}
