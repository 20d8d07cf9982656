/*
 * Holds one private constant: a batch retry count of three.
 */
package com.selmenix.prevent.data.healthData.useCase;

public final class ImportBloodGlucoseUsecaseKt {
    private static final int SYNC_BATCH_RETRIES = 3;
}
