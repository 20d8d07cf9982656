/*
 * Declares one operation that fetches Libre sync OAuth data and reports the outcome through the
 * given callback.
 */
package com.selmenix.prevent.data.libre;

import org.jetbrains.annotations.NotNull;

public interface LibreSyncRepository {

    void getLibreSyncOauth(
            @NotNull LibreSyncDataSource.GetLibreOauthCallback callback
    );
}
