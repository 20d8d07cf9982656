/*
 * Request payload contract: writes itself to a DataSink, which may throw IOException, and reports
 * its length and content type.
 */
package network;

import java.io.IOException;

import androidx.annotation.NonNull;

import sink.DataSink;

public interface RequestBody {
    void writeTo(@NonNull DataSink sink) throws IOException;
    long getContentLength();
    @NonNull
    String getContentType();
}
