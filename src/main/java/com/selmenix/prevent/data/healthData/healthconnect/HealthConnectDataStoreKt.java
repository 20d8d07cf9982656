/*
 * Declares private constants: an async request cap of 5 and a TAG string.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

public final class HealthConnectDataStoreKt {
    private static final int ASYNC_REQUEST_CAP = 5;
    private static final String TAG = "HealthConnectDataStore";
}
