package app.http2;

import aws.smithy.kotlin.runtime.http.HttpStatusCode;

import androidx.annotation.NonNull;

import e1.CravingsCardsContent;
import e1.Metadata;

import runtime.MessageProvider;

/**
 * An HTTP message whose status code can be read without a cast.
 */
public interface HttpResponse extends MessageProvider {

    /**
     * All three accessors are declared non-null, so callers need no null checks.
     */
    @NonNull
    CravingsCardsContent getBody();

    @NonNull
    HttpStatusCode getStatus();

    @NonNull
    Metadata getMetadata();
}
