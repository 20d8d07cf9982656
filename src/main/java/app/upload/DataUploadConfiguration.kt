/*
 * Holds the upload frequency and batch cap and precomputes delay steps from the base step. For
 * example, a 1000 ms base gives 10000 ms for large and 5000 ms for medium.
 */
package app.upload

import com.datadog.android.core.configuration.UploadFrequency

data class DataUploadConfiguration(
    val frequency: UploadFrequency,
    val maxBatchesPerUploadJob: Int,
) {
    val baseStepMs = frequency.baseStepMs
    val largeStepMs = frequency.baseStepMs * LARGE_BATCH_MULTIPLIER
    val mediumStepMs = frequency.baseStepMs * MEDIUM_BATCH_MULTIPLIER

    companion object {
        const val LARGE_BATCH_MULTIPLIER = 10
        const val MEDIUM_BATCH_MULTIPLIER = 5
        const val SMALL_BATCH_MULTIPLIER = 1
    }
}
