/*
 * Thresholds for slow-frame tracking, with the nanosecond defaults held in the companion object
 * and reused by DEFAULT.
 */
package app.metrics

data class SlowFramesConfiguration(
        val maxSlowFramesAmount: Int = defaultMaxSlowFramesAmount,
        val maxSlowFrameThresholdNs: Long = defaultMaxSlowFrameThresholdNs,
        val continuousSlowFrameThresholdNs: Long = defaultContinuousSlowFrameThresholdNs,
        val freezeDurationThresholdNs: Long = defaultFreezeDurationThresholdNs,
        val minViewLifetimeThresholdNs: Long = defaultMinViewLifetimeThresholdNs
) {
    companion object {
        const val defaultMaxSlowFramesAmount = 1000
        /**
         * 700000000 ns is 0.7 s.
         */
        const val defaultMaxSlowFrameThresholdNs = 700000000L
        /**
         * 16666666 ns is about 1/60 s.
         */
        const val defaultContinuousSlowFrameThresholdNs = 16666666L
        /**
         * 5000000000 ns is 5 s, which exceeds Int.MAX_VALUE, so it must be a Long.
         */
        const val defaultFreezeDurationThresholdNs = 5000000000L
        const val defaultMinViewLifetimeThresholdNs = 1000000000L

        val DEFAULT = SlowFramesConfiguration()
    }
}
