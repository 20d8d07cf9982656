package com.selmenix.prevent.data.libre;

import org.jetbrains.annotations.NotNull;

/**
 * Written from its callers (LibreSyncRepository, DefaultLibreSyncRepository): the callback through
 * which the CGM vendor's OAuth address arrives.
 */
public interface LibreSyncDataSource {

    interface GetLibreOauthCallback {
        void onSuccess(@NotNull String url);

        void onDataNotAvailable();
    }
}
