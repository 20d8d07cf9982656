/*
 * Holds the metadata of a cached HTTP response: the sent and received timestamps, whether a TLS
 * handshake was present, and the headers. This metadata round-trips through a text form. One
 * constructor copies these fields from a live Response; the other parses them from source in the
 * exact order writeTo emits them: sent millis, received millis, an https flag, a header count,
 * then that many header entries. Content type and cache control are derived from the headers on
 * demand.
 */
package app.http;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.headers.HeaderParser;
import app.version.HeaderUtils;

import java.io.IOException;

import kotlin.LazyThreadSafetyMode;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wx.super__2;
import wx.throw__2;

public final class CachedResponse {
    public final long receivedResponseMillis;

    @NonNull
    public final Headers headers;
    public final boolean isHttps;

    /**
     * LazyThreadSafetyMode.NONE computes the value once on first access without locking, so
     * concurrent first reads from several threads are not guarded.
     */
    @NonNull
    public final Lazy contentType$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> computeContentType(this));

    /**
     * Despite the field name, this lazily caches the CacheControl parsed from all the headers.
     */
    @NonNull
    public final Lazy varyHeaders$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> computeVaryHeaders(this));
    public final long sentRequestMillis;

    public CachedResponse(@NonNull Response response) {
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
        // True whenever the response carries a TLS handshake.
        this.isHttps = response.handshake() != null;
        this.headers = response.headers();
    }

    public CachedResponse(@NonNull throw__2 source) {
        try {
            this.sentRequestMillis = Long.parseLong(source.D3());
            this.receivedResponseMillis = Long.parseLong(source.D3());
            // Any value above zero counts as true; writeTo only ever writes 1 or 0.
            this.isHttps = Integer.parseInt(source.D3()) > 0;
            Headers.Builder builder = new Headers.Builder();
            // The count tells the loop how many header entries follow; for example, 2 means the
            // next two values are added leniently as headers.
            int count = Integer.parseInt(source.D3());
            for (int i = 0; i < count; i++) {
                HeaderParser.addLenient(builder, source.D3());
            }
            this.headers = HeaderUtils.build(builder);
        } catch (Throwable thrown) {
            // Any failure, such as a NumberFormatException for a non-numeric timestamp, propagates
            // as the original throwable rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    public static final MediaType computeContentType(CachedResponse cachedResponse) {
        String contentType = cachedResponse.headers.get("Content-Type");
        if (contentType != null) {
            return MediaType.Companion.parse(contentType);
        }
        return null;
    }

    /**
     * Unlike contentType(), this bypasses the lazy cache and reparses the header on every call.
     */
    public static MediaType accessContentType(CachedResponse cachedResponse) {
        return computeContentType(cachedResponse);
    }

    public static CacheControl accessVaryHeaders(CachedResponse cachedResponse) {
        return computeVaryHeaders(cachedResponse);
    }

    public static final CacheControl computeVaryHeaders(CachedResponse cachedResponse) {
        return CacheControl.Companion.parse(cachedResponse.headers);
    }

    @NonNull
    public final Headers getHeaders() {
        return this.headers;
    }

    public final long getReceivedResponseMillis() {
        return this.receivedResponseMillis;
    }

    public final long getSentRequestMillis() {
        return this.sentRequestMillis;
    }

    public final boolean isHttps() {
        return this.isHttps;
    }

    @Nullable
    public final MediaType contentType() {
        return (MediaType) this.contentType$delegate.getValue();
    }

    @NonNull
    public final CacheControl varyHeaders() {
        return (CacheControl) this.varyHeaders$delegate.getValue();
    }

    public final void writeTo(@NonNull super__2 sink) throws IOException {
        // Each field ends with byte 10, a newline, and the fields are written in the order the
        // throw__2 constructor parses them back.
        sink.F0(this.sentRequestMillis).writeByte(10);
        sink.F0(this.receivedResponseMillis).writeByte(10);
        sink.F0(this.isHttps ? 1L : 0L).writeByte(10);
        // The header count is written before the headers so a reader knows how many entries to
        // consume.
        sink.F0(this.headers.size()).writeByte(10);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            // Each header is written as "name: value", followed by a newline.
            sink.i3(HeaderUtils.name(this.headers, i)).i3(": ").i3(HeaderUtils.value(this.headers, i)).writeByte(10);
        }
    }

    // Rethrows checked exceptions from the source without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
