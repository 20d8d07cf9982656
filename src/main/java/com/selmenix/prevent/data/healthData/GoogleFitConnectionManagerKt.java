package com.selmenix.prevent.data.healthData;

import annotations4.NonNull2;

/**
 * The tag is private, so only code in this class can read it.
 */
public final class GoogleFitConnectionManagerKt {
    @NonNull2
    private static final String TAG = "GoogleFitConnectionManager";
}
