/*
 * Holds one private string constant set to the Google Fit connection manager's name.
 */
package com.selmenix.prevent.data.healthData;

import androidx.annotation.NonNull;

public final class GoogleFitConnectionManagerKt {
    @NonNull
    private static final String TAG = "GoogleFitConnectionManager";
}
