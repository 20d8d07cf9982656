package app.http3;

import annotations4.NonNull2;

import okhttp3.final__2;

public interface Call {
    void cancel();

    @NonNull2
    final__2 getRequest();

    public interface Factory {
        @NonNull2
        Call newCall(@NonNull2 final__2 request, @NonNull2 CallOptions weight);
    }
}
