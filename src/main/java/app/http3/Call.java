package app.http3;

import annotations4.NonNull2;

import okhttp3.Request;

public interface Call {
    void cancel();

    @NonNull2
    Request getRequest();

    public interface Factory {
        @NonNull2
        Call newCall(@NonNull2 Request request, @NonNull2 CallOptions weight);
    }
}
