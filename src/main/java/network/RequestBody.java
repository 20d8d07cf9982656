package network;

import java.io.IOException;

import annotations4.NonNull2;

import sink.DataSink;

public interface RequestBody {
    void writeTo(@NonNull2 DataSink sink) throws IOException;
    long getContentLength();
    @NonNull2
    String getContentType();
}
